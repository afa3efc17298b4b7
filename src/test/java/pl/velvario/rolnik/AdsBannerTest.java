package pl.velvario.rolnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import app.ads.AdPolicy;
import app.ads.AdsManager;
import app.ads.BannerSlot;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import vendorserver.VendorServer;

/** Issue 12: the server's ad policy decides when the main screen's banner is shown. */
@RunWith(RobolectricTestRunner.class)
public class AdsBannerTest {
    private VendorServer server;

    private static SharedPreferences shows() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("velvario_reklamy", 0);
    }

    /** Starts the app against a server with the given policy, waits for it, then lets the 60 s start delay pass. */
    private Ui startWithPolicy(boolean on) throws Exception {
        File json = File.createTempFile("serwer", ".json");
        Files.writeString(json.toPath(), "{\"wersja\":\"1.0.1\",\"wersjaKod\":10001,\"zasadyReklam\":{\"wlaczone\":" + on
                + ",\"baner\":true,\"banerOpoznienieS\":60,\"banerOdstepMinut\":30,\"limitGodzinowy\":2}}");
        server = VendorServer.start(json, 0);
        System.setProperty(VendorServer.PROPERTY, server.url());
        ShadowBuild.setFingerprint("test");
        AdsManager.policy = new AdPolicy(!on, 60, 1, 24, 5, true, 30, 60, 2, false);
        BannerSlot.startMillis = System.currentTimeMillis();
        Ui ui = Ui.startPastWalkthrough();
        Ui.await(() -> AdsManager.policy.enabled == on);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertFalse("banner shown before 60 s", shows().contains("ostatniBaner"));
        BannerSlot.startMillis -= 61_000;
        return ui.recreate();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(VendorServer.PROPERTY);
    }

    @Test
    public void bannerAfterStartDelayThenEveryHalfHour() throws Exception {
        long before = System.currentTimeMillis();
        Ui ui = startWithPolicy(true);
        long first = shows().getLong("ostatniBaner", 0);
        assertTrue(first >= before && first <= System.currentTimeMillis());
        assertEquals(String.valueOf(first), shows().getString("godz", ""));

        ui.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("second banner within 30 min", first, shows().getLong("ostatniBaner", 0));

        long moved = first - 31 * 60_000;
        shows().edit().putLong("ostatniBaner", moved).commit();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        long second = shows().getLong("ostatniBaner", 0);
        assertTrue(second >= first);
        assertEquals(first + "," + second, shows().getString("godz", ""));
    }

    @Test
    public void noBannerWhenPolicyTurnsAdsOff() throws Exception {
        startWithPolicy(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertFalse(shows().contains("ostatniBaner"));
    }
}
