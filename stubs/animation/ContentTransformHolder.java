// Stand-in for Compose's SizeModifier holding the SizeTransform state.
package animation;

public final class ContentTransformHolder {
    public runtime.StateValue sizeTransform;
}
