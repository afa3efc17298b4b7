/*
 * Parcelable pairing an int code with a ConnectionStatus and an AccountResponse. writeToParcel
 * frames them as field 1 (a 4-byte int) and fields 2 and 3 (nested parcelables). CREATOR, built
 * from IndexedCreator index 29, must read the same ids, so the numbering has to stay in step with
 * it.
 */
package app.parcel;

import accounts.AccountResponse;

import android.os.Parcel;
import android.os.Parcelable;

import connection.ConnectionStatus;

import parcelcreator.IndexedCreator;
import parcelio.ParcelWriter;
import safeparcel.ParcelableBase;

public final class ConfigParcel extends ParcelableBase {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new IndexedCreator(29);
    public final int code;
    public final ConnectionStatus state;
    public final AccountResponse payload;

    public ConfigParcel(int code, ConnectionStatus state, AccountResponse payload) {
        this.code = code;
        this.state = state;
        this.payload = payload;
    }

    @Override // safeparcel.ParcelableBase
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.code);
        ParcelWriter.writeParcelable(dest, 2, this.state, flags);
        ParcelWriter.writeParcelable(dest, 3, this.payload, flags);
        // Closes the frame opened by beginObject, using the value it returned; it must follow the
        // last field.
        ParcelWriter.finishObject(dest, header);
    }
}
