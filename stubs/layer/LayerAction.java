// Stand-in for Compose's GraphicsLayer.
package layer;

public final class LayerAction {
}
