// Stand-in for Compose's Transition: its child transitions and animations.
package transition;

public final class TransitionHost {
    public final snapshots.StateList childTransitions = new snapshots.StateList();
    public final snapshots.StateList animations = new snapshots.StateList();
}
