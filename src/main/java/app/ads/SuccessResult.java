/*
 * Outcome variant holding a JSON payload together with its schema version and creation time.
 */
package app.ads;

import java.util.Objects;

import org.json.JSONObject;

public final class SuccessResult extends base.Outcome {

    public final JSONObject data;
    public final int schemaVersion;
    /**
     * Hashed through Long.hashCode, so both the high and low 32 bits affect the result.
     */
    public final long createdAt;

    public SuccessResult(JSONObject jSONObject, int i, long time) {
        this.data = jSONObject;
        this.schemaVersion = i;
        this.createdAt = time;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) object;
        if (!Objects.equals(this.data, other.data)) {
            return false;
        }
        if (this.schemaVersion != other.schemaVersion) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data.hashCode() is identity-based for the same reason and requires data to be non-null;
        // schemaVersion is folded in next and createdAt is added last.
        int hash = inthash.IntHashes.combine(this.schemaVersion, this.data.hashCode() * 31, 31);
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Ok(dane=");
        sb.append(this.data);
        sb.append(", wersjaSchematu=");
        sb.append(this.schemaVersion);
        sb.append(", utworzono=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
