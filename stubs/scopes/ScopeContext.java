// Stand-in for kotlinx-coroutines' CoroutineScope under a readable name.
package scopes;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
