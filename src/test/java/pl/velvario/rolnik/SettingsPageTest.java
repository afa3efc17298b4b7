package pl.velvario.rolnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.ads.AppConfig;
import app.ads.LocaleManager;
import app.auth.OpenLinkAction;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Issue 9: the settings page's theme, language, walkthrough, links, store listing and privacy options. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class SettingsPageTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=pl.velvario.rolnik";
    private static final int LIGHT_INK = 0xFF191D16;
    private static final int DARK_INK = 0xFFE1E4D9;

    private static String opened() {
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void settingsPageDoesWhatItOffers() {
        Ui ui = Ui.startPastWalkthrough().click("Ustawienia");
        assertTrue(ui.shows("Rolnik") && ui.shows("Wersja 1.0.1"));

        ui.click("Jasny");
        assertEquals(LIGHT_INK, ui.find("Motyw").getCurrentTextColor());
        ui.click("Ciemny");
        assertEquals(DARK_INK, ui.find("Motyw").getCurrentTextColor());
        ui = Ui.start().click("Ustawienia");
        assertEquals(DARK_INK, ui.find("Motyw").getCurrentTextColor());

        ui.click("English");
        assertEquals("en", LocaleManager.currentLanguage());
        assertTrue(ui.click("Settings").shows("Theme"));
        ui.click("System default");
        assertEquals("", LocaleManager.currentLanguage());
        assertTrue(ui.click("Ustawienia").shows("Motyw"));

        ui.click("Regulamin");
        assertEquals("https://vendor.example/regulamin", opened());
        ui.click("Polityka prywatności");
        assertEquals("https://vendor.example/polityka-prywatnosci", opened());
        ui.click("Oceń aplikację");
        assertEquals(STORE, opened());
        ui.click("Wersja 1.0.1");
        assertEquals(STORE, opened());
        ui.click("Opcje prywatności reklam");

        // A store build tries the store app first and falls back to the web listing when none takes it.
        shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "przegladarka";
        browser.activityInfo.name = "Przegladarka";
        shadowOf(ui.activity().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE)), browser);
        AppConfig storeBuild = new AppConfig("rolnik", "Rolnik", "pl.velvario.rolnik", 0L, "1.0.1", 10001, "sklep", Set.of(),
                "https://vendor.example", "", List.of(), null, List.of(), true);
        new OpenLinkAction(storeBuild, ui.activity(), 3).a();
        assertEquals(STORE, opened());

        ui.click("Pokaż samouczek");
        assertTrue(ui.shows("Twoje pola"));
    }
}
