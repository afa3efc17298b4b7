// Stand-in for Compose's Android CompositionLocals: c() is LocalContext, which the ComposeView provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.P0_2 LOCAL_CONTEXT = new V.P0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static V.P0_2 c() {
        return LOCAL_CONTEXT;
    }
}
