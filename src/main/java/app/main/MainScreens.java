/*
 * The app's main screen: the farm screens chosen by a remembered route ("pola" the fields,
 * "pole:<id>" a field, "zabiegi" a day's treatments, "ustawienia" the settings), the treatment
 * editor and field form over them, a row of tabs at the bottom with the ad banner above it, and the
 * repository's messages in a snackbar.
 */
package app.main;

import pl.velvario.rolnik.R;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.Feature;
import app.ads.ThemeMode;
import app.auth.ContentLambda;
import app.auth.EffectHandler;
import app.auth.FieldDetailContent;
import app.auth.FieldListContent;
import app.auth.ScreenDispatcher;
import app.auth.ItemUpdater;
import app.auth.SettingsRepository;
import app.auth.StateSetterAction;
import app.auth.TextInputHandler;
import app.farm.FarmReports;
import app.farm.FarmScreens;
import app.farm.FarmStore;
import app.farm.FieldInfo;
import app.farm.Treatment;
import app.farm.WorkRecordData;
import app.settings.SettingsApi;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.UUID;

import static x0.Localizer.localized;

public final class MainScreens {
    private static final q3.m_2 UNIT = q3.m_2.a;

    private MainScreens() {
    }

    public static void MainScreen(SettingsRepository repository, FarmStore store, D3.f_2 farmSettings, D3.f_2 bannerSlot,
            h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.W(-1409374537);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        composer.U(-1409370861);
        S3.d_2 coroutineScope = app.ui.ScreenParts.scope(composer);
        V.Y_2 route = app.ui.ScreenParts.state(composer, "pola");
        V.Y_2 day = app.ui.ScreenParts.state(composer, LocalDate.now());
        V.Y_2 form = app.ui.ScreenParts.state(composer, null);
        V.Y_2 picking = app.ui.ScreenParts.state(composer, false);
        Object remembered = composer.K();
        if (remembered == V.l_2.a) {
            remembered = new S.q1_2(LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            composer.e0(remembered);
        }
        S.q1_2 picker = (S.q1_2) remembered;
        composer.p(false);
        D3.c_2 onMessage = new EffectHandler(coroutineScope, 1, repository);
        D3.a_2 close = new StateSetterAction(form, 19);
        D3.a_2 toList = go(route, form, "pola");
        D3.f_2 extraSection = (scope, c, ch) -> {
            farmSettings.c(scope, c, ch);
            app.list.ListHelper.ListSection(otherApps(repository.appConfig.otherApps, repository), go(route, form, "aplikacje"),
                    (V.p_2) c, 0);
            if (repository.appConfig.features.contains(Feature.EKSPORT)) {
                SettingsApi.settingsItem(SettingsApi.getEventNoteIcon(), localized("Eksportuj zabiegi do PDF", "Export treatments to PDF"),
                        null, false, () -> {
                            try {
                                if (!FarmReports.exportReport(context, (WorkRecordData) store.flow.getValue())) {
                                    onMessage.e(localized("Brak zabiegów do eksportu", "No treatments to export"));
                                }
                            } catch (IOException e) {
                                onMessage.e(localized("Nie udało się utworzyć raportu", "Could not make the report"));
                            }
                            return UNIT;
                        }, (V.p_2) c, 0, 12);
            }
            return UNIT;
        };
        D3.f_2 content = (padding, c, ch) -> {
            V.p_2 inner = (V.p_2) c;
            String current = (String) route.getValue();
            Object edited = form.getValue();
            FieldInfo field = current.startsWith("pole:") ? store.find(current.substring(5)) : null;
            inner.U(current.hashCode());
            if (edited instanceof Treatment) {
                FarmScreens.EntryEditor(store, (Treatment) edited, LocalDate.now(), close, inner, 0);
            } else if (field != null) {
                FarmScreens.FieldView(store, field, LocalDate.now(), toList, item -> {
                    form.setValue(item);
                    return UNIT;
                }, inner, 0);
            } else if (current.equals("zabiegi")) {
                FarmScreens.EntriesForDate(store, (LocalDate) day.getValue(), new TextInputHandler(form, 13),
                        new StateSetterAction(picking, 24), inner, 0);
            } else if (current.equals("ustawienia")) {
                SettingsApi.settingsScreen(repository.appConfig, repository.getPrefsHelper(), (ThemeMode) repository.themeFlow.getValue(),
                        new ItemUpdater(repository, 0), () -> {
                            repository.onboardingFlow.setValue(true);
                            return UNIT;
                        }, store, repository.remoteClient.api, onMessage, null, null, extraSection, h0.n_2.a,
                        new app.auth.ActionLambda2(repository, coroutineScope, context,
                                localized("Masz najnowszą wersję.", "You have the latest version."),
                                localized("Nie udało się sprawdzić aktualizacji.", "Could not check for updates."), 0), inner, 0, 0);
            } else if (current.equals("aplikacje")) {
                AppListScreen(repository.appConfig, repository.appConfig.otherApps, repository,
                        d0.f_2.b(-1874335041, new app.auth.IconLambda(go(route, form, "ustawienia"), 4), inner), inner, 0);
            } else {
                FarmScreens.FieldsList(store, LocalDate.now(), new TextInputHandler(route, 16), () -> {
                    form.setValue(new FieldInfo(UUID.randomUUID().toString(), "", 0, "", "", "", ""));
                    return UNIT;
                }, new StateSetterAction(route, 23), inner, 0);
            }
            if (edited instanceof FieldInfo) {
                FarmScreens.FieldForm(store, (FieldInfo) edited, close, inner);
            }
            inner.p(false);
            if ((Boolean) picking.getValue()) {
                S.c3_2.a(new StateSetterAction(picking, 27), new FieldListContent(picker, day, picking, 3), null,
                        new FieldDetailContent(new StateSetterAction(picking, 27), localized("Anuluj", "Cancel")), null, null,
                        (D3.e_2) (c2, ch2) -> {
                            S.q1_2.DatePicker(picker, (V.p_2) c2);
                            return UNIT;
                        }, null, 0L, 0L, 0L, 0L, 0f, null, inner, 0, 0, 0);
            }
            return UNIT;
        };
        D3.e_2 bottomBar = (c, ch) -> {
            V.p_2 inner = (V.p_2) c;
            if (bannerSlot != null) {
                bannerSlot.c(A.B_2.a, inner, 0);
            }
            inner.Y();
            inner.l(F0.j_2.b);
            V.d_2.T(F0.j_2.f, inner, A.p0_2.b(A.m_2.e, h0.b_2.v, inner, 48));
            V.d_2.T(F0.j_2.d, inner, androidx.compose.foundation.layout.c_2.a);
            new FieldDetailContent(toList, localized("Pola", "Fields")).d(inner, 0);
            new FieldDetailContent(go(route, form, "zabiegi"), localized("Zabiegi", "Treatments")).d(inner, 0);
            new FieldDetailContent(go(route, form, "ustawienia"), localized("Ustawienia", "Settings")).d(inner, 0);
            inner.p(true);
            return UNIT;
        };
        S.j3.a(modifier, null, bottomBar, new ContentLambda(repository.snackbarHost, 0), null, 0, 0L, 0L, null, content, composer, 0, 0);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 0, repository, store, farmSettings, modifier, bannerSlot);
        }
    }

    /** The vendor's other apps (otherApps), each opening its address; content is the top bar's navigation slot. */
    public static void AppListScreen(app.ads.AppConfig config, java.util.List list, SettingsRepository repository, d0.a_2 content,
            V.p_2 composer, int changed) {
        composer.W(1877361522);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        composer.Y();
        composer.l(F0.j_2.b);
        V.d_2.T(F0.j_2.f, composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0));
        V.d_2.T(F0.j_2.d, composer, h0.a_2.d(composer, r3.l_2.g(androidx.compose.foundation.layout.c_2.c, r3.l_2.f(composer))));
        S.y_2.b(app.ui.ScreenParts.text(Z2.a_2.M(R.string.other_apps, composer)), null, content, null, 0f, null, null, composer, 6, 58);
        for (Object item : otherApps(list, repository)) {
            app.ads.OtherApp app = (app.ads.OtherApp) item;
            SettingsApi.settingsItem(e4.l_2.E(), app.name, app.description, true, new app.auth.MultiAction(app, 2, context), composer,
                    0, 0);
        }
        composer.p(true);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ScreenRestart(config, list, repository, content, changed, 0);
        }
    }

    /** The other apps the server's config lists, else the build's own list. */
    public static java.util.List otherApps(java.util.List list, SettingsRepository repository) {
        app.ads.ServerConfig server = (app.ads.ServerConfig) repository.appConfigFlow.getValue();
        return server != null && !server.otherApps.isEmpty() ? server.otherApps : list;
    }

    /** A tab: closes the editor or form and shows the route. */
    private static D3.a_2 go(V.Y_2 route, V.Y_2 form, String to) {
        return () -> {
            form.setValue(null);
            route.setValue(to);
            return UNIT;
        };
    }
}
