/*
 * Immutable record of an update offer: version name and numeric code, change notes, download URL,
 * SHA-256 text, size and a forced flag. It has value semantics, comparing and hashing all seven
 * fields, so equal offers collapse into one entry in sets and maps.
 */
package app.ads;

import com.google.android.gms.internal.ads.b1_2;

import java.util.Objects;

public final class UpdateInfo {

    public final String version;
    public final int versionCode;
    public final String changes;
    public final String url;
    public final String sha256;
    public final long size;
    public final boolean forced;

    public UpdateInfo(String version, int versionCode, String changes, String url, String sha256, long size, boolean forced) {
        this.version = version;
        this.versionCode = versionCode;
        this.changes = changes;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.forced = forced;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) object;
        if (!Objects.equals(this.version, other.version)) {
            return false;
        }
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (!Objects.equals(this.changes, other.changes)) {
            return false;
        }
        if (!Objects.equals(this.url, other.url)) {
            return false;
        }
        if (!Objects.equals(this.sha256, other.sha256)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (this.forced != other.forced) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from version.hashCode(), so version must be non-null; the remaining fields are
        // folded in one by one with multiplier 31, and forced is added last through
        // Boolean.hashCode.
        int hashCode = inthash.IntHashes.combine(this.versionCode, this.version.hashCode() * 31, 31);
        int hashCode2 = b1_2.h(hashing.Hashes.combine(hashing.Hashes.combine(hashing.Hashes.combine(hashCode, 31, this.changes), 31, this.url), 31, this.sha256), 31, this.size);

        return Boolean.hashCode(this.forced) + hashCode2;
    }

    @Override
    public final String toString() {
        // The output labels are fixed text that differs from the field names; the URL and SHA-256
        // value are printed in full.
        StringBuilder sb = new StringBuilder();
        sb.append("InfoAktualizacji(wersja=");
        sb.append(this.version);
        sb.append(", kod=");
        sb.append(this.versionCode);
        sb.append(", zmiany=");
        sb.append(this.changes);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", rozmiar=");
        sb.append(this.size);
        sb.append(", wymuszona=");
        sb.append(this.forced);
        sb.append(")");
        return sb.toString();
    }
}
