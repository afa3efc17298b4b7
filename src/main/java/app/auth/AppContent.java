/*
 * The app's root composable. It creates the SettingsRepository and the FarmStore once, applies the
 * theme the user chose (DetailCards), starts the server config check, and shows the
 * walkthrough while onboarding is pending, otherwise the main screen, with the update banner on
 * top of either (FieldListContent kind 0).
 */
package app.auth;

import android.content.Context;

import app.ads.AppConfig;
import app.ads.ThemeMode;
import app.cards.DetailCards;
import app.farm.FarmScreens;
import app.farm.FarmStore;
import app.main.MainScreens;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class AppContent implements D3.e_2 {
    public final AppConfig config;
    public final int flags;

    public AppContent(AppConfig config, int flags) {
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        V.S_2 empty = V.l_2.a;
        composer.U(-1471829431);
        Object repositoryObj = composer.K();
        if (repositoryObj == empty) {
            repositoryObj = new SettingsRepository(context, config);
            composer.e0(repositoryObj);
        }
        Object storeObj = composer.K();
        if (storeObj == empty) {
            storeObj = new FarmStore(context);
            composer.e0(storeObj);
        }
        Object slidesObj = composer.K();
        if (slidesObj == empty) {
            slidesObj = slides();
            composer.e0(slidesObj);
        }
        composer.p(false);
        SettingsRepository repository = (SettingsRepository) repositoryObj;
        FarmStore store = (FarmStore) storeObj;
        List slides = (List) slidesObj;

        V.d_2.LaunchedEffect(repository, new ConfigCheckTask(repository), composer, 0);
        V.d_2.DisposableEffect(context, new EffectHandler(context, 0, repository), composer, 0);
        V.d_2.LaunchedEffect(repository, new UsageUploadTask(repository), composer, 0);
        // A build with ad units asks for consent, then starts the ad service, and has a banner slot.
        D3.f_2 banner = config.supportInfo == null ? null : new app.ads.BannerSlot();
        if (banner != null) {
            V.d_2.LaunchedEffect(context, new app.ads.AdsStartTask((android.app.Activity) context, config.supportInfo), composer, 0);
        }

        D3.f_2 farmSettings = (scope, c, ch) -> {
            FarmScreens.FarmDetails(store, (V.p_2) c, 0);
            return q3.m_2.a;
        };
        D3.f_2 main = (repo, c, ch) -> {
            MainScreens.MainScreen((SettingsRepository) repo, store, farmSettings, banner, h0.n_2.a, (V.p_2) c, 0);
            return q3.m_2.a;
        };
        D3.e_2 body = (c, ch) -> {
            V.p_2 inner = (V.p_2) c;
            new FieldListContent(repository, slides, d0.f_2.b(-1320384946, main, inner), 0).d(inner, 0);
            return q3.m_2.a;
        };
        DetailCards.detailCard(config.color, (ThemeMode) repository.themeFlow.getValue(),
                d0.f_2.b(-1093627311, body, composer), composer, 0);
        return q3.m_2.a;
    }

    /** The walkthrough's slides: what the app keeps and does. */
    private static List slides() {
        return List.of(
                new SlideItem(x0.Localizer.localized("Twoje pola", "Your fields"),
                        x0.Localizer.localized("Zapisz pola gospodarstwa: powierzchnię, uprawę, odmianę i numery działek.",
                                "Keep your farm's fields: area, crop, variety and plot numbers."),
                        new u0.e_2("Outlined.Landscape")),
                new SlideItem(x0.Localizer.localized("Zabiegi i karencja", "Treatments and PHI"),
                        x0.Localizer.localized("Notuj zabiegi z dawką, środkiem i okresem karencji — aplikacja policzy, kiedy można zbierać.",
                                "Record treatments with agent, dose and pre-harvest interval — the app tells when you may harvest."),
                        new u0.e_2("Outlined.Spa")),
                new SlideItem(x0.Localizer.localized("Przypomnienia", "Reminders"),
                        x0.Localizer.localized("Powiadomimy Cię, gdy kończy się karencja.",
                                "We remind you when a pre-harvest interval ends."),
                        new u0.e_2("Outlined.Notifications")),
                new SlideItem(x0.Localizer.localized("Kopie i raporty", "Backups and reports"),
                        x0.Localizer.localized("Zapisuj kopie danych i eksportuj ewidencję zabiegów do PDF.",
                                "Back up your data and export the treatment records to PDF."),
                        new u0.e_2("Outlined.Backup")));
    }
}
