package pl.velvario.rolnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import vendorserver.VendorServer;

/** Issue 11: the vendor's other apps from the server's config, the in-app message and sharing the technical details. */
@RunWith(RobolectricTestRunner.class)
public class VendorContactTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private VendorServer server;

    @Before
    public void startServer() throws Exception {
        File config = dir.newFile("serwer.json");
        Files.writeString(config.toPath(), "{\"wersja\": \"1.0.1\", \"wersjaKod\": 10001, \"inneAplikacje\": [{\"nazwa\": "
                + "\"Sadownik\", \"opis\": \"Ewidencja sadu\", \"adres\": \"https://vendor.example/sadownik\"}]}");
        server = VendorServer.start(config, 0);
        System.setProperty(VendorServer.PROPERTY, server.url());
        ShadowBuild.setFingerprint("test");
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(VendorServer.PROPERTY);
    }

    private static Intent started(Ui ui) {
        return shadowOf(ui.activity()).getNextStartedActivity();
    }

    @Test
    public void otherAppsFromServerOpenTheirAddress() {
        Ui ui = Ui.startPastWalkthrough().click("Settings");
        Ui.await(() -> ui.shows("Sadownik"));
        ui.click("Sadownik");
        assertTrue(ui.shows("Our other apps") && ui.shows("Ewidencja sadu"));
        ui.click("Sadownik");
        Intent open = started(ui);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://vendor.example/sadownik", open.getDataString());
    }

    @Test
    public void messageReachesServerAndDetailsCanBeShared() {
        Ui ui = Ui.startPastWalkthrough().click("Settings").click("Contact us");
        ui.type("Message", "abcd").type("Email", "jan@example.com");
        assertFalse(ui.find("Send").isEnabled());
        ui.type("Message", "Proszę o nowy raport.").click("Send");
        Ui.await(() -> ui.shows("Message sent"));
        assertEquals(1, server.messages.size());
        assertEquals("Proszę o nowy raport.", server.messages.get(0).optString("tresc"));
        assertEquals("jan@example.com", server.messages.get(0).optString("email"));

        server.stop();
        ui.click("Contact us").type("Message", "Czy działa eksport?").click("Send");
        Ui.await(() -> ui.shows("Brak połączenia"));

        ui.click("Cancel").click("Technical details").click("Telegram");
        Intent share = started(ui);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("org.telegram.messenger", share.getPackage());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("1.0.1"));
        ui.click("Technical details").click("SMS");
        Intent sms = started(ui);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:", sms.getDataString());
        ui.click("Technical details").click("Copy");
        ClipboardManager clipboard = ui.activity().getSystemService(ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("Android"));
        assertTrue(ui.shows("Copied"));
    }
}
