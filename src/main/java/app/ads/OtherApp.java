/*
 * Immutable value of three strings, name, description and address, with equality and hashing over
 * all three.
 */
package app.ads;

import java.util.Objects;

public final class OtherApp {

    public final String name;
    public final String description;
    public final String address;

    public OtherApp(String name, String description, String address) {
        this.name = name;
        this.description = description;
        this.address = address;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof OtherApp)) {
            return false;
        }
        OtherApp other = (OtherApp) object;
        if (!Objects.equals(this.name, other.name)) {
            return false;
        }
        if (!Objects.equals(this.description, other.description)) {
            return false;
        }
        if (!Objects.equals(this.address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name and address directly, so both must be non-null; description is
        // folded in between through Hashes.combine with multiplier 31.
        return this.address.hashCode() + hashing.Hashes.combine(this.name.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        // Prints fixed labels in place of the field names.
        StringBuilder sb = new StringBuilder();
        sb.append("InnaAplikacja(nazwa=");
        sb.append(this.name);
        sb.append(", opis=");
        sb.append(this.description);
        sb.append(", adres=");
        sb.append(this.address);
        sb.append(")");
        return sb.toString();
    }
}
