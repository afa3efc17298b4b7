// Stand-in for Compose's Placeable.PlacementScope (placeWithLayer at the origin).
package placement;

public final class PlacementContext {
    public boolean motionFrameOfReference;

    public static void placeWithLayer(PlacementContext scope, PlacedElement element, kotlin.jvm.functions.Function1 layerBlock) {
        prepare(scope, element);
        element.placeAt(element.position, 0f, layerBlock);
    }

    public static void placeWithLayer(PlacementContext scope, PlacedElement element, layer.LayerAction layer) {
        prepare(scope, element);
        element.placeAt(element.position, 0f, layer);
    }

    /** Marks whether the element is placed under the motion frame of reference. */
    public static void prepare(PlacementContext scope, PlacedElement element) {
        element.underMotionFrame = scope.motionFrameOfReference;
    }
}
