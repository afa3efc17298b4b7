/*
 * Fixed description of the app build: names, brand color, version, distribution channel, features,
 * the vendor's website and API address, extra links, ad unit ids and other apps. The system property
 * "velvario.serwer", when set, replaces the API address, so runs and tests talk to a local stand-in.
 */
package app.ads;

import java.util.List;
import java.util.Set;

public final class AppConfig {

    public final String shortName;
    public final String appName;
    public final String packageName;
    /** ARGB brand color. */
    public final long color;
    public final String versionName;
    public final int versionCode;
    /** Distribution channel, sent to the server; "strona" for the website build. */
    public final String channel;
    public final Set<Feature> features;
    /** The vendor's website, under which the legal and contact pages live. */
    public final String baseUrl;
    public final String serverUrl;
    public final List extraLinks;
    /** Ad unit ids; null in a build without ads, which then offers no privacy options. */
    public final AdUnitIds supportInfo;
    public final List<OtherApp> otherApps;
    public final boolean googlePlay;

    public AppConfig(String shortName, String appName, String packageName, long color, String versionName, int versionCode, String channel, Set<Feature> features, String baseUrl, String serverUrl, List extraLinks, AdUnitIds supportInfo, List<OtherApp> otherApps, boolean googlePlay) {
        this.shortName = shortName;
        this.appName = appName;
        this.packageName = packageName;
        this.color = color;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.channel = channel;
        this.features = features;
        this.baseUrl = baseUrl;
        this.serverUrl = System.getProperty("velvario.serwer", serverUrl);
        this.extraLinks = extraLinks;
        this.supportInfo = supportInfo;
        this.otherApps = otherApps;
        this.googlePlay = googlePlay;
    }

    public final boolean isGooglePlay() {
        return googlePlay;
    }

    /** A build from the store is updated by the store, so it never asks the vendor server. */
    public final boolean skipsUpdateCheck() {
        return googlePlay;
    }

    public final String storeUrl() {
        return "https://play.google.com/store/apps/details?id=" + packageName;
    }
}
