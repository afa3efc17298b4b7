package pl.velvario.rolnik;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.settings.SettingsApi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.util.Date;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 7: backups to a chosen file and back, and the files a restore turns down. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private static final String DATA = "{\"pola\":[{\"id\":\"p1\",\"n\":\"Za stodołą\",\"ha\":2.5},{\"id\":\"p2\",\"n\":\"Łąka\",\"ha\":1.2}],"
            + "\"zab\":[{\"id\":\"z1\",\"pole\":\"p1\",\"t\":\"OCHRONA\",\"d\":\"2024-05-02\",\"ha\":2.5,\"s\":\"Miedzian\",\"dw\":2}]}";

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    private static String stored() {
        return prefs("rol_dane").getString("dane", "");
    }

    /** Starts the app on the given data and opens the settings. */
    private static Ui start(String data) {
        prefs("rol_dane").edit().putString("dane", data).commit();
        return Ui.startPastWalkthrough().click("Settings");
    }

    /** Answers the document request the app just made with the given document. */
    private static Intent choose(Ui ui, Uri uri) {
        Intent request = shadowOf(ui.activity()).getNextStartedActivityForResult().intent;
        shadowOf(ui.activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        Ui.idle();
        return request;
    }

    private static byte[] backUp(Ui ui) {
        Uri uri = Uri.parse("content://dokumenty/kopia.json");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        shadowOf(ui.activity().getContentResolver()).registerOutputStream(uri, file);
        ui.click("Create backup");
        Intent request = choose(ui, uri);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-rolnik-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        Ui.await(() -> ui.shows("Backup saved"));
        return file.toByteArray();
    }

    private static void restore(Ui ui, byte[] file) {
        Uri uri = Uri.parse("content://dokumenty/wybrany.json");
        shadowOf(ui.activity().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(file));
        ui.click("Restore backup");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, choose(ui, uri).getAction());
    }

    @Test
    public void savesTheDataInTheEnvelopeToTheChosenFile() throws Exception {
        Ui ui = start(DATA);
        assertTrue(ui.shows("No backup made yet"));
        JSONObject file = new JSONObject(new String(backUp(ui), UTF_8));
        JSONObject data = file.getJSONObject("dane");
        assertEquals(1, file.getInt("velvario_kopia"));
        assertEquals("pl.velvario.rolnik", file.getString("pakiet"));
        assertEquals(SettingsApi.toJson(SettingsApi.fromJson(new JSONObject(DATA))).toString(), data.toString());
        assertEquals(2, data.getJSONArray("pola").length());
        assertEquals("Miedzian", data.getJSONArray("zab").getJSONObject(0).getString("s"));
        StringBuilder sha = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(UTF_8))) {
            sha.append(String.format("%02x", b));
        }
        assertEquals(sha.toString(), file.getString("sha256"));
        long saved = prefs("velvario_core").getLong("ostatnia_kopia", 0);
        assertTrue(ui.shows("Last backup: " + DateFormat.getDateTimeInstance().format(new Date(saved))));
    }

    @Test
    public void restoringAfterAskingBringsTheSavedDataBack() {
        byte[] file = backUp(start(DATA));
        Ui ui = start("{\"pola\":[{\"id\":\"p9\",\"n\":\"Nowe pole\"}]}");
        restore(ui, file);
        assertTrue(ui.shows("Replace the current data with the backup"));
        ui.click("Replace current");
        Ui.await(() -> ui.shows("Entries restored: 3"));
        assertTrue(stored().contains("Za stodołą") && stored().contains("Miedzian"));
        assertFalse(stored().contains("Nowe pole"));
    }

    @Test
    public void aFileThatIsNoBackupIsTurnedDown() {
        Ui ui = start(DATA);
        restore(ui, "mleko, jajka, chleb".getBytes(UTF_8));
        assertTrue(ui.shows("This file is not a backup"));
        assertFalse(ui.shows("Replace current"));
        assertEquals(DATA, stored());
    }

    @Test
    public void anotherAppsBackupIsTurnedDown() {
        Ui ui = start(DATA);
        restore(ui, "{\"velvario_kopia\":1,\"pakiet\":\"pl.velvario.sad\",\"dane\":{\"pola\":[]}}".getBytes(UTF_8));
        assertTrue(ui.shows("This is another app's backup (pl.velvario.sad)"));
        assertFalse(ui.shows("Replace current"));
        assertEquals(DATA, stored());
    }
}
