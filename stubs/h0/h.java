// Stand-in for Compose's Alignment (a gravity for rows, columns and boxes).
package h0;

public final class h {
    public final int gravity;

    public h(int gravity) {
        this.gravity = gravity;
    }
}
