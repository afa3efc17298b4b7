// Stand-in for Compose's RecomposeScopeImpl: its owner (observer) and parent scope.
package runtime;

public class Record {
    public Observer observer;
    public Record parent;

    /** A scope stays active while an owner observes it. */
    public boolean isActive() {
        return observer != null;
    }
}
