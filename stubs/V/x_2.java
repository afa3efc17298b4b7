// Stand-in for Compose's remembered coroutine-scope holder: l is the scope; it is cancelled when it leaves the composition.
package V;

public final class x_2 implements p_2.Remembered {
    public final S3.d_2 l;

    public x_2(S3.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
