/*
 * Reads the vendor server's "start" answer into a ServerConfig. Keys follow ServerConfig's and
 * AdPolicy's labels (wersja, wersjaKod, urlApk, zasadyReklam.banerOdstepMinut ...); a missing key
 * gives an empty text, zero or false, and a missing ad policy or policy key AdPolicy's default.
 */
package app.config;

import app.ads.AdPolicy;
import app.ads.OtherApp;
import app.ads.ServerConfig;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ServerConfigParser {

    private ServerConfigParser() {
    }

    public static ServerConfig parse(JSONObject json) {
        ArrayList paidFeatures = new ArrayList();
        JSONArray paid = json.optJSONArray("funkcjePlatne");
        for (int i = 0; paid != null && i < paid.length(); i++) {
            paidFeatures.add(paid.optString(i));
        }
        ArrayList otherApps = new ArrayList();
        JSONArray apps = json.optJSONArray("inneAplikacje");
        for (int i = 0; apps != null && i < apps.length(); i++) {
            JSONObject app = apps.optJSONObject(i);
            if (app != null) {
                otherApps.add(new OtherApp(app.optString("nazwa"), app.optString("opis"), app.optString("adres")));
            }
        }
        return new ServerConfig(json.optString("wersja"), json.optInt("wersjaKod"), json.optInt("minKod"),
                json.optString("urlApk"), json.optString("sha256"), json.optLong("rozmiar"), json.optString("zmiany"),
                json.optString("sklep"), json.optBoolean("premium"), json.optDouble("premiumCena", 0.0),
                json.optBoolean("reklamy"), paidFeatures, otherApps, parsePolicy(json.optJSONObject("zasadyReklam")));
    }

    private static AdPolicy parsePolicy(JSONObject json) {
        AdPolicy d = new AdPolicy();
        if (json == null) {
            return d;
        }
        return new AdPolicy(json.optBoolean("wlaczone", d.enabled), json.optInt("odstepMinut", d.intervalMinutes),
                json.optInt("coIle", d.adsPerInterval), json.optInt("limitDzienny", d.dailyLimit),
                json.optInt("bezReklamMinut", d.adFreeMinutes), json.optBoolean("baner", d.banner),
                json.optInt("banerOdstepMinut", d.bannerIntervalMinutes), json.optInt("banerOpoznienieS", d.bannerDelaySeconds),
                json.optInt("limitGodzinowy", d.hourlyLimit), json.optBoolean("pelna", d.fullScreen));
    }
}
