// Stand-in for a Compose placement holding a graphics-layer block.
package graphics;

public final class LayerSettings {
    public kotlin.jvm.functions.Function1 layerBlock;
}
