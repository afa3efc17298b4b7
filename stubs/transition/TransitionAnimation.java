// Stand-in for Compose's Transition.TransitionAnimationState.
package transition;

public final class TransitionAnimation {
}
