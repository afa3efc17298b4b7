// Stand-in for Compose's TextStyle (only the font size, in sp, is shown).
package O0;

public final class I_2 {
    public final float fontSize;

    public I_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
