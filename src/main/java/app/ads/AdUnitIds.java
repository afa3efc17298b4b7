/*
 * Holds four ad identifiers, an application id plus fullscreen, reward and banner unit ids, as an
 * immutable value compared field by field, with one shared DEFAULT instance.
 */
package app.ads;

import java.util.Objects;

public final class AdUnitIds {

    /**
     * Built once when the class loads and shared by every caller that reads DEFAULT.
     */
    public static final AdUnitIds DEFAULT = new AdUnitIds("ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX",
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

    public final String appId;
    public final String fullscreenId;
    public final String rewardId;
    public final String bannerId;

    public AdUnitIds(String str, String str2, String str3, String str4) {
        this.appId = str;
        this.fullscreenId = str2;
        this.rewardId = str3;
        this.bannerId = str4;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AdUnitIds)) {
            return false;
        }
        AdUnitIds other = (AdUnitIds) object;
        if (!Objects.equals(this.appId, other.appId)) {
            return false;
        }
        if (!Objects.equals(this.fullscreenId, other.fullscreenId)) {
            return false;
        }
        if (!Objects.equals(this.rewardId, other.rewardId)) {
            return false;
        }
        if (!Objects.equals(this.bannerId, other.bannerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = hashing.Hashes.combine(hashing.Hashes.combine(this.appId.hashCode() * 31, 31, this.fullscreenId), 31, this.rewardId);
        return this.bannerId.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The labels in the output are fixed strings that differ from the field names, so logs
        // show those labels.
        StringBuilder sb = new StringBuilder();
        sb.append("IdReklam(aplikacja=");
        sb.append(this.appId);
        sb.append(", pelnoekranowa=");
        sb.append(this.fullscreenId);
        sb.append(", nagroda=");
        sb.append(this.rewardId);
        sb.append(", baner=");
        sb.append(this.bannerId);
        sb.append(")");
        return sb.toString();
    }
}
