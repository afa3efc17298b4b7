// Stand-in for Compose's SizeTransform: specFactory gives the spec for a (from, to) size pair.
package animation;

public final class SizeAnimationConfig {
    public SpecFactory specFactory;

    public interface SpecFactory {
        Object compute(Object from, Object to);
    }
}
