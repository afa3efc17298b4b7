// Stand-in for a Compose placement holding an explicit graphics layer.
package graphics;

public final class LayerHolder {
    public layer.LayerAction layerAction;
}
