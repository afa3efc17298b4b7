// Stand-in for a Compose animated-visibility scope holding an animated z-index.
package animation;

public final class AnimatedScope {
    public final Progress progress = new Progress();

    public static final class Progress {
        public float value;

        public float currentValue() {
            return value;
        }
    }
}
