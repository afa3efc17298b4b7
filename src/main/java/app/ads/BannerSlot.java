/*
 * The ad banner under the main screen's content (MainScreens' bannerSlot). It keeps the banner
 * show times (AdListenerState) and runs runBannerTimerJob, which marks the banner shown once the
 * server's ad policy allows it: the start delay counts from the app's start, the interval and the
 * hourly limit from the stored show times.
 */
package app.ads;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BannerSlot implements D3.f_2 {
    /** When the app started. */
    public static long startMillis = System.currentTimeMillis();

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        composer.U(1402717425);
        Object state = composer.K();
        if (state == V.l_2.a) {
            state = new AdListenerState(context);
            composer.e0(state);
        }
        Object shown = composer.K();
        if (shown == V.l_2.a) {
            shown = V.d_2.M(Boolean.FALSE);
            composer.e0(shown);
        }
        composer.p(false);
        V.d_2.LaunchedEffect(state, new BannerTimerTask((AdListenerState) state, startMillis, (V.Y_2) shown), composer, 0);
        return q3.m_2.a;
    }
}
