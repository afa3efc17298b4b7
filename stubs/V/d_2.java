// Stand-in for Compose runtime's top-level functions (Updater.set, state factories, effects, locals, scopes).
package V;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node setter to the node being built. */
    public static void T(F0.h setter, p_2 composer, Object value) {
        setter.d(composer.node(), value);
    }

    /** updateChangedFlags: the flags pass through, as this composer never skips. */
    public static int X(int flags) {
        return flags;
    }

    /** mutableStateOf(value) */
    public static f0_2 M(Object value) {
        return new f0_2(value);
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 L(Object value, S_2 policy) {
        return new f0_2(value);
    }

    /** currentCompositeKeyHash */
    public static int F(p_2 composer) {
        return composer.P;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Map.Entry<P0_2, Object> provided, D3.e_2 content, p_2 composer, int changed) {
        composer.provide(provided, () -> content.d(composer, 0));
    }

    /** A coroutine scope on the main thread, cancelled when it leaves the composition (through V.x_2). */
    public static S3.d_2 y(p_2 composer) {
        CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob((Job) null));
        return () -> context;
    }

    /** rememberUpdatedState(value) */
    public static O0_2 P(Object value, p_2 composer) {
        Object state = composer.K();
        if (state == l_2.a) {
            state = new f0_2(value);
            composer.e0(state);
        }
        ((f0_2) state).set(value);
        return (O0_2) state;
    }

    /** DisposableEffect(key, effect): runs effect on entering, and disposes its result on leaving or on a new key. */
    public static void DisposableEffect(Object key, D3.c_2 effect, p_2 composer, int changed) {
        boolean keyChanged = composer.h(key);
        Object remembered = composer.K();
        if (keyChanged || remembered == l_2.a) {
            composer.e0(new p_2.Remembered() {
                private H_2 result;

                @Override
                public void onRemembered() {
                    result = (H_2) effect.e(G_2.a);
                }

                @Override
                public void onForgotten() {
                    if (result != null) {
                        result.a();
                    }
                }
            });
        }
    }

    /** LaunchedEffect(key, block): launches block on entering, cancels it on leaving or on a new key. */
    public static void LaunchedEffect(Object key, D3.e_2 block, p_2 composer, int changed) {
        boolean keyChanged = composer.h(key);
        Object remembered = composer.K();
        if (keyChanged || remembered == l_2.a) {
            composer.e0(new p_2.Remembered() {
                private final S3.d_2 scope = y(composer);

                @Override
                public void onRemembered() {
                    N3.y_2.q(scope, null, null, block, 3);
                }

                @Override
                public void onForgotten() {
                    kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                }
            });
        }
    }
}
