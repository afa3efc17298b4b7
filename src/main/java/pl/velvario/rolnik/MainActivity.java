/*
 * Sets up the app's only screen. The constructor registers hooks before the activity is created.
 * onCreate then styles the system bars so content draws behind them, builds one AppConfig
 * describing the app, and installs it as composition content. The config is wrapped in AppContent
 * and then in d0.a_2, so what the screen knows about the app's features and ad units comes from
 * values fixed here. The view setup reuses a w0_2 already under android.R.id.content; otherwise it
 * creates one and attaches this activity to the decor view before calling setContentView.
 */
package pl.velvario.rolnik;

import M3.h;

import U1.a_2;

import G0.w0_2;

import app.ads.AdUnitIds;

import app.ads.AppConfig;

import app.ads.Feature;

import app.auth.AppContent;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import d.F_2;
import d.G_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import j.f_2;
import j.g_2;

import r1.Y_2;

import r3.v_2;

/** Główne Activity aplikacji. */
public final class MainActivity extends g_2 {

    /**
     * The constructor runs before onCreate, so the registration under the "androidx:appcompat" key
     * and the j(...) call are in place before super.onCreate runs.
     */
    public MainActivity() {
        o.o.f("androidx:appcompat", new a_2(this));
        j(new f_2(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires the superclass call before the window is styled or content is set.
        super.onCreate(bundle);
        // Rysowanie pod paskami systemowymi (edge-to-edge).
        G_2 statusBarStyle = new G_2(0, 0, F_2.n);
        G_2 navigationBarStyle = new G_2(n_2.a, n_2.b, F_2.n);
        View inspectionView = getWindow().getDecorView();
        Resources resources = inspectionView.getResources();
        // Both bars get a dark-mode flag read through F_2.n from the decor view's resources, and
        // each flag goes to J separately.
        boolean isSystemDark = (Boolean) F_2.n.e(resources);
        Resources resources2 = inspectionView.getResources();
        boolean isSystemDark2 = (Boolean) F_2.n.e(resources2);
        // Chooses the implementation by API level: s_2 for 30 and up, r_2 for 29, q_2 for 28, p_2
        // for 26–27 and o_2 below 26, so a device on API 29 gets r_2.
        x0.c_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new s_2() : Build.VERSION.SDK_INT >= 29 ? new r_2()
                : Build.VERSION.SDK_INT >= 28 ? new q_2() : Build.VERSION.SDK_INT >= 26 ? new p_2() : new o_2();
        Window window = getWindow();
        edgeToEdge.J(statusBarStyle, navigationBarStyle, window, inspectionView, isSystemDark, isSystemDark2);
        Window window2 = getWindow();
        // q is applied to the window only after J has set both bar styles.
        edgeToEdge.q(window2);

        String string = getString(R.string.app_name);
        AdUnitIds adUnitIds;
        // Ad ids take one of three paths: null when h.H0 holds for the app id; a new AdUnitIds
        // built from the app id and three ids passed through x0.c_2.adUnitId when neither h.H0 check
        // holds; otherwise AdUnitIds.DEFAULT.
        if (h.H0("ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX")) {
            adUnitIds = null;
        } else {
            if (!h.H0("ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX") && !h.H0("")) {
                String interstitialId = x0.c_2.adUnitId("");
                String rewardedId = x0.c_2.adUnitId("");
                String bannerId = x0.c_2.adUnitId("XXXXXXXXXX");
                adUnitIds = new AdUnitIds("ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", interstitialId, rewardedId, bannerId);
            } else {
                adUnitIds = AdUnitIds.DEFAULT;
            }
        }
        // The arguments are positional, so their order must match the constructor. The features
        // are limited to KOPIE and EKSPORT, passed as the collection that Y_2.k builds, and v_2.l
        // is passed in two places.
        AppConfig appConfig = new AppConfig(
                "rolnik",
                string,
                "pl.velvario.rolnik",
                4283268111L,
                "1.0.1",
                10001,
                "strona",
                Y_2.k(new Feature[]{Feature.KOPIE, Feature.EKSPORT}),
                "https://vendor.example",
                "https://vendor.example/vendor-api/api.php",
                v_2.l,
                adUnitIds,
                v_2.l,
                false
        );
        // Both branches below pass this same content object, so the config reaches the screen the
        // same way whether the view is new or reused.
        d0.a_2 content = new d0.a_2(1612147155, new AppContent(appConfig, 2), true);

        // Podpięcie widoku Compose jako treści Activity.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Reusing a w0_2 that already fills the content slot only replaces its content, so a
        // second view is never stacked on top of it.
        w0_2 existingView = childAt instanceof w0_2 ? (w0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            w0_2 composeView = new w0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Before the new view is attached, the decor view gets this activity through M_2.h,
            // M_2.i and a.a_2.J. Each runs only when its matching getter returns null, so values
            // set earlier are kept.
            View decorView = getWindow().getDecorView();
            if (M_2.e(decorView) == null) {
                M_2.h(decorView, this);
            }
            if (M_2.f(decorView) == null) {
                M_2.i(decorView, this);
            }
            if (a.a_2.t(decorView) == null) {
                a.a_2.J(decorView, this);
            }
            // The layout params come from e.f_2.a.
            setContentView(composeView, e.f_2.a);
        }
    }
}
