package pl.velvario.rolnik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ads.UpdateInfo;
import app.auth.UpdateDownloader;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import vendorserver.VendorServer;

/** Issue 10: the update check against the vendor server stand-in, and the download. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private VendorServer server;
    private File config;
    private final byte[] apk = new byte[300_000];

    @Before
    public void startServer() throws Exception {
        Files.write(dir.newFile("nowa.apk").toPath(), apk);
        config = dir.newFile("serwer.json");
        serve(0, "");
        server = VendorServer.start(config, 0);
        System.setProperty(VendorServer.PROPERTY, server.url());
        ShadowBuild.setFingerprint("test");
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(VendorServer.PROPERTY);
    }

    private void serve(int minCode, String extra) throws Exception {
        Files.writeString(config.toPath(), "{\"wersja\": \"1.1.0\", \"wersjaKod\": 10002, \"minKod\": " + minCode
                + ", \"zmiany\": \"Szybsze raporty\", \"plik\": \"nowa.apk\"" + extra + "}");
    }

    @Test
    public void checkOffersNewerVersion() throws Exception {
        Ui ui = Ui.startPastWalkthrough();
        Ui.await(() -> ui.shows("Version 1.1.0 is available"));
        assertTrue(ui.shows("Szybsze raporty") && !ui.shows("required"));
        ui.click("Later");
        assertFalse(ui.shows("Version 1.1.0"));

        serve(10002, "");
        Ui mandatory = Ui.startPastWalkthrough();
        Ui.await(() -> mandatory.shows("Version 1.1.0 is available"));
        assertTrue(mandatory.shows("This update is required"));
        assertFalse(mandatory.shows("Later"));

        server.stop();
        Ui offline = Ui.startPastWalkthrough().click("Settings").click("Check for updates");
        Ui.await(() -> offline.shows("Could not check for updates."));
        assertFalse(offline.shows("Version 1.1.0"));
    }

    @Test
    public void downloadChecksHashAndStartsInstaller() throws Exception {
        Ui ui = Ui.startPastWalkthrough();
        Ui.await(() -> ui.shows("Download and install"));
        ui.click("Download and install");
        Ui.await(() -> shadowOf(ui.activity()).peekNextStartedActivity() != null);
        Intent install = shadowOf(ui.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("pl.velvario.rolnik.velvario.pliki", install.getData().getAuthority());
        File file = new File(ui.activity().getCacheDir(), "eksport/aktualizacja-10002.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));

        // The progress the dialog shows, as the download reports it: rising to 1, then none.
        List<Object> progress = new ArrayList<>();
        V.Y_2 recorder = new V.f0_2(null) {
            @Override
            public void setValue(Object value) {
                progress.add(value);
            }
        };
        String sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
        UpdateInfo update = new UpdateInfo("1.1.0", 10002, "", server.url().replace("api.php", "pliki/nowa.apk"), sha, apk.length, false);
        N3.y_2.y(EmptyCoroutineContext.INSTANCE, new UpdateDownloader(ui.activity(), update, recorder, new V.f0_2(null), null));
        assertTrue(progress.size() > 2 && (Float) progress.get(0) < 1f);
        assertEquals(Arrays.asList(1f, null), progress.subList(progress.size() - 2, progress.size()));
        assertEquals(Intent.ACTION_VIEW, shadowOf(ui.activity()).getNextStartedActivity().getAction());

        serve(0, ", \"sha256\": \"" + "0".repeat(64) + "\"");
        Ui broken = Ui.startPastWalkthrough();
        Ui.await(() -> broken.shows("Download and install"));
        broken.click("Download and install");
        Ui.await(() -> broken.shows("uszkodzony"));
        assertFalse(file.exists());
        assertNull(shadowOf(broken.activity()).peekNextStartedActivity());
    }
}
