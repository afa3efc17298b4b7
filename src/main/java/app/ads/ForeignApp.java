/*
 * Outcome variant naming a package; it equals another only when the package names match.
 */
package app.ads;

import java.util.Objects;

public final class ForeignApp extends base.Outcome {

    public final String packageName;

    public ForeignApp(String str) {
        this.packageName = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ForeignApp)) {
            return false;
        }
        if (!Objects.equals(this.packageName, ((ForeignApp) object).packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        // Renders under a fixed label together with the package name.
        StringBuilder sb = new StringBuilder();
        sb.append("ObcaAplikacja(pakiet=");
        sb.append(this.packageName);
        sb.append(")");
        return sb.toString();
    }
}
