/*
 * Immutable snapshot of a server configuration: latest version, minimum supported code, package
 * download data, store, premium flag and price, ad switch, lists of paid features and other apps,
 * and an ad policy. Equality and hashing cover all fourteen fields, so two snapshots match only
 * when every value is the same, including list contents in order. Unlike the other value classes
 * here, it compares reference fields with direct equals calls, so none of them may be null.
 */
package app.ads;

import com.google.android.gms.internal.ads.b1_2;

import java.util.ArrayList;

import hashing.BoolHash;

public final class ServerConfig {

    public final String version;
    public final int versionCode;
    /**
     * Stored independently of versionCode; nothing here keeps minCode at or below versionCode.
     */
    public final int minCode;
    public final String apkUrl;
    public final String sha256;
    public final long size;
    public final String changes;
    public final String store;
    public final boolean premium;
    public final double premiumPrice;
    public final boolean adsEnabled;
    /**
     * Raw ArrayList with no element type; equals compares elements in order through each element's
     * own equals, so the element classes decide list equality.
     */
    public final ArrayList paidFeatures;
    public final ArrayList otherApps;
    public final AdPolicy adPolicy;

    public ServerConfig(String version, int versionCode, int minCode, String apkUrl, String sha256, long size, String changes, String store, boolean premium, double premiumPrice, boolean adsEnabled, ArrayList paidFeatures, ArrayList otherApps, AdPolicy adPolicy) {
        this.version = version;
        this.versionCode = versionCode;
        this.minCode = minCode;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.size = size;
        this.changes = changes;
        this.store = store;
        this.premium = premium;
        this.premiumPrice = premiumPrice;
        this.adsEnabled = adsEnabled;
        this.paidFeatures = paidFeatures;
        this.otherApps = otherApps;
        this.adPolicy = adPolicy;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ServerConfig)) {
            return false;
        }
        ServerConfig other = (ServerConfig) object;
        // Calls equals on this object's fields directly, so a null version, apkUrl, sha256,
        // changes, store, list or adPolicy throws NullPointerException instead of returning false.
        if (!this.version.equals(other.version)) {
            return false;
        }
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (this.minCode != other.minCode) {
            return false;
        }
        if (!this.apkUrl.equals(other.apkUrl)) {
            return false;
        }
        if (!this.sha256.equals(other.sha256)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (!this.changes.equals(other.changes)) {
            return false;
        }
        if (!this.store.equals(other.store)) {
            return false;
        }
        if (this.premium != other.premium) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // Double.hashCode rests on the same bit-level view, which keeps equals and hashCode in
        // step.
        if (Double.compare(this.premiumPrice, other.premiumPrice) != 0) {
            return false;
        }
        if (this.adsEnabled != other.adsEnabled) {
            return false;
        }
        if (!this.paidFeatures.equals(other.paidFeatures)) {
            return false;
        }
        if (!this.otherApps.equals(other.otherApps)) {
            return false;
        }
        if (!this.adPolicy.equals(other.adPolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, ending with the two lists and
        // adPolicy, so it covers exactly what equals checks.
        int versionHash = inthash.IntHashes.combine(this.versionCode, this.version.hashCode() * 31, 31);
        int premiumHash = BoolHash.mix(hashing.Hashes.combine(hashing.Hashes.combine(b1_2.h(hashing.Hashes.combine(hashing.Hashes.combine(inthash.IntHashes.combine(this.minCode, versionHash, 31), 31, this.apkUrl), 31, this.sha256), 31, this.size), 31, this.changes), 31, this.store), 31, this.premium);
        int adsEnabledHash = BoolHash.mix((Double.hashCode(this.premiumPrice) + premiumHash) * 31, 31, this.adsEnabled);
        int i = (this.paidFeatures.hashCode() + adsEnabledHash) * 31;
        i = (this.otherApps.hashCode() + i) * 31;
        return this.adPolicy.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Field labels are fixed text, and each list prints through its own toString.
        sb.append("KonfiguracjaSerwera(wersja=");
        sb.append(this.version);
        sb.append(", wersjaKod=");
        sb.append(this.versionCode);
        sb.append(", minKod=");
        sb.append(this.minCode);
        sb.append(", urlApk=");
        sb.append(this.apkUrl);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", rozmiar=");
        sb.append(this.size);
        sb.append(", zmiany=");
        sb.append(this.changes);
        sb.append(", sklep=");
        sb.append(this.store);
        sb.append(", premium=");
        sb.append(this.premium);
        sb.append(", premiumCena=");
        sb.append(this.premiumPrice);
        sb.append(", reklamy=");
        sb.append(this.adsEnabled);
        sb.append(", funkcjePlatne=");
        sb.append(this.paidFeatures);
        sb.append(", inneAplikacje=");
        sb.append(this.otherApps);
        sb.append(", zasadyReklam=");
        sb.append(this.adPolicy);
        sb.append(")");
        return sb.toString();
    }
}
