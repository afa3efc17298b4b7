// Stand-in for Compose's AnimatedContentTransitionScope: the measured size state for each target.
package animation;

public final class AnimatedContentState {
    public final collection.ScatterTable targetSizeMap = new collection.ScatterTable();
}
