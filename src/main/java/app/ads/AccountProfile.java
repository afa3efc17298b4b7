/*
 * Immutable account profile made of a numeric id, email and name, compared and hashed over all
 * three.
 */
package app.ads;

import java.util.Objects;

public final class AccountProfile {

    public final int id;
    public final String email;
    public final String name;

    public AccountProfile(int i, String str, String str2) {
        this.id = i;
        this.email = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AccountProfile)) {
            return false;
        }
        AccountProfile other = (AccountProfile) object;
        if (this.id != other.id) {
            return false;
        }
        if (!Objects.equals(this.email, other.email)) {
            return false;
        }
        if (!Objects.equals(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, folds in email, and adds name.hashCode() last, so name must be
        // non-null.
        return this.name.hashCode() + hashing.Hashes.combine(this.id * 31, 31, this.email);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses a fixed label in place of the class name.
        sb.append("ProfilNorvik(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
