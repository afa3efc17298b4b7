// Stand-in for Compose's semantics Role (3 = RadioButton).
package M0;

public final class h {
    public final int value;

    public h(int value) {
        this.value = value;
    }
}
