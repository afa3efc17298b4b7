// Stand-in for Compose's RecomposeScopeOwner: detach invalidates a scope.
package runtime;

public interface Observer {
    void detach(Record scope, Object instance);
}
