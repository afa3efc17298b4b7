// Stand-in for Compose's KeyboardOptions (capitalization, keyboard type as Compose's KeyboardType values, ime action).
package I;

public final class W_2 {
    public final int keyboardType;

    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
