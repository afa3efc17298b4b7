// Stand-in for Compose's Transition.Segment (initial and target state).
package transition;

public interface Segment {
    Object initialState();

    Object targetState();
}
