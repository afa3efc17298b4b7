// Stand-in for Compose's PopupLayout: its position provider and computed position.
package popup;

public final class PopupWindowLayout {
    private PositionProvider positionProvider;
    public long anchorPosition;
    public long position;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
        position = positionProvider.calculatePosition(anchorPosition);
    }
}
