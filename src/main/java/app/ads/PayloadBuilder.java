/*
 * Wraps a JSON object in a versioned envelope with app identity, schema number, timestamp and a
 * SHA-256 digest of the data, and returns it as indented JSON text.
 */
package app.ads;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

public final class PayloadBuilder {

    public static final PayloadBuilder INSTANCE = new PayloadBuilder();

    public static String build(PayloadBuilder builder, AppConfig config, int i, JSONObject data) throws IOException,
            NoSuchAlgorithmException, JSONException {
        long time = System.currentTimeMillis();
        // The data is serialized once. The digest covers this exact compact text in UTF-8, and
        // dane is re-parsed from the same text, so the stored copy matches what was hashed.
        String string = data.toString();
        JSONObject jsonObject = new JSONObject().put("velvario_kopia", 1).put("aplikacja", config.appName)
                .put("pakiet", config.packageName).put("wersja_aplikacji", config.versionName).put("schemat", i)
                .put("utworzono", time);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = string.getBytes(kotlin.text.Charsets.UTF_8);
        byte[] hash = digest.digest(bytes);
        String string2 = jsonObject.put("sha256", kotlin.collections.ArraysKt.joinToString(hash, "", "", "", -1, "...", b -> (String) new ValueMapper(1).e(b)))
                .put("dane", new JSONObject(string)).toString(1);
        return string2;
    }
}
