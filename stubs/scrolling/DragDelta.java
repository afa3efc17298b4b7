// Stand-in for Compose's DragEvent.DragDelta: value is a packed Offset.
package scrolling;

public final class DragDelta {
    public long value;
}
