/*
 * Shrunk grab-bag: Kotlin and Compose helpers (v: createFailure, wraps a Throwable as a failed Result;
 * d: IntSize packing), Material icons, and the app's confirmation dialog (ConfirmDialog) moved here
 * by the shrinker.
 */
package b3;

public final class f_2 {
    private f_2() {
    }

    /** IntSize(width, height), packed as width in the high and height in the low 32 bits. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static Object v(Throwable exception) {
        return new q3.h(exception);
    }

    /** Icons.Outlined.SupportAgent */
    public static u0.e_2 G() {
        return u0.e_2.named("Outlined.SupportAgent");
    }

    /** Icons.Outlined.Landscape */
    public static u0.e_2 K() {
        return u0.e_2.named("Outlined.Landscape");
    }

    /** Icons.Outlined.SystemUpdate */
    public static u0.e_2 M() {
        return u0.e_2.named("Outlined.SystemUpdate");
    }

    /** A question with one confirming button: onConfirm runs it, onDismiss (also the cancel button) closes it. */
    public static void ConfirmDialog(String title, String text, String confirmLabel, D3.a_2 onConfirm, D3.a_2 onDismiss, V.p_2 composer,
            int changed) {
        composer.W(1650873922);
        S.c3_2.a(onDismiss, app.ui.ScreenParts.button(onConfirm, app.ui.ScreenParts.text(confirmLabel)), null,
                app.ui.ScreenParts.button(onDismiss, app.auth.ScreenContent.CancelLabel), null, app.ui.ScreenParts.text(title),
                app.ui.ScreenParts.text(text), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16356);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.auth.ScreenDispatcher(changed, 1, title, text, confirmLabel, onDismiss, onConfirm);
        }
    }

    /** Modifier.clip(shape): clipping only changes drawing, so the chain keeps it as a mark. */
    public static h0.q_2 r(h0.q_2 modifier, Object shape) {
        return new h0.Element("clip", shape).on(modifier);
    }
}
