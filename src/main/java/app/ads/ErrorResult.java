/*
 * Outcome variant carrying one error message and compared by that message.
 */
package app.ads;

import java.util.Objects;

public final class ErrorResult extends base.Outcome {

    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ErrorResult)) {
            return false;
        }
        if (!Objects.equals(this.message, ((ErrorResult) object).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints under a fixed label rather than the class name.
        sb.append("Blad(opis=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
