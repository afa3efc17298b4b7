// Stand-in for kotlinx-coroutines' launch under a readable name; hands on to N3.y_2.q.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(scopes.ScopeContext scope, kotlin.coroutines.CoroutineContext context,
            StartMode start, D3.e_2 block, int defaults) {
        return N3.y_2.q(scope, context, kotlinx.coroutines.CoroutineStart.valueOf(start.name()), block, defaults);
    }
}
