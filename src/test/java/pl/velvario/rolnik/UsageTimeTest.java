package pl.velvario.rolnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vendorserver.VendorServer;

/** Issue 12: time with the app in front is added up and uploaded to the vendor server. */
@RunWith(RobolectricTestRunner.class)
public class UsageTimeTest {
    @Test
    public void timeInFrontIsStoredThenUploaded() throws Exception {
        File json = File.createTempFile("serwer", ".json");
        Files.writeString(json.toPath(), "{}");
        VendorServer server = VendorServer.start(json, 0);
        System.setProperty(VendorServer.PROPERTY, server.url());
        try {
            SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("velvario_czas", 0);
            Ui ui = Ui.startPastWalkthrough();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
            ui.controller.pause().stop();
            assertEquals(300, store.getLong("suma", 0) / 1000);
            assertTrue(server.usage.isEmpty());

            Ui.startPastWalkthrough();
            Ui.await(() -> server.usage.values().stream().mapToLong(Long::longValue).sum() == 300);
            Ui.await(() -> store.getLong("suma", 0) < 1000);
        } finally {
            server.stop();
            System.clearProperty(VendorServer.PROPERTY);
        }
    }
}
