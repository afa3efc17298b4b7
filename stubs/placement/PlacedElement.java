// Stand-in for Compose's Placeable: where it was placed, at which z-index and with which layer.
package placement;

public final class PlacedElement {
    /** Offset from the apparent to the real position. */
    public long position;
    public long placedAt;
    public float zIndex;
    public Object layer;
    public boolean underMotionFrame;

    public void placeAt(long position, float zIndex, Object layer) {
        this.placedAt = position;
        this.zIndex = zIndex;
        this.layer = layer;
    }
}
