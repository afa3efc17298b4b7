// Stand-in for Compose's PopupPositionProvider: the popup position for an anchor position (packed IntOffsets).
package popup;

public interface PositionProvider {
    long calculatePosition(long anchorPosition);
}
