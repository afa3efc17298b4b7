// Stand-in for Compose's child Transition handle.
package transition;

public final class ChildTransition {
}
