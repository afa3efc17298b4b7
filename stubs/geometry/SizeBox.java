// Stand-in for Compose's boxed IntSize: packed width and height.
package geometry;

public final class SizeBox {
    public final long packed;

    public SizeBox(long packed) {
        this.packed = packed;
    }
}
