// Stand-in for Compose's spring() spec factory.
package transition;

public final class Specs {
    private Specs() {
    }

    /** spring(stiffness, visibilityThreshold); defaults bit 1 takes the medium stiffness, bit 2 no threshold. */
    public static FiniteSpec springSpec(float stiffness, Object visibilityThreshold, int defaults) {
        return new FiniteSpec(1f, (defaults & 1) != 0 ? 1500f : stiffness, (defaults & 2) != 0 ? null : visibilityThreshold);
    }
}
