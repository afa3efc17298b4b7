/*
 * Parcelable that carries an activity result: result code, request code and an Intent.
 * writeToParcel writes one framed object with fields tagged 1, 2 and 3. CREATOR (IndexedCreator
 * index 27) has to read the same ids, so renumbering or retyping a field breaks the round trip.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcelcreator.IndexedCreator;
import parcelio.ParcelWriter;
import safeparcel.ParcelableBase;

public final class ActivityResult extends ParcelableBase {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new IndexedCreator(27);
    public final int resultCode;
    public final int requestCode;
    public final Intent data;

    public ActivityResult(int resultCode, int requestCode, Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override // safeparcel.ParcelableBase
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by beginObject must be passed to finishObject to close this frame.
        int header = ParcelWriter.beginObject(dest, 20293);
        // Field 1 is declared with size 4 and followed by the raw int; field 2 uses the same
        // pattern.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.resultCode);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.requestCode);
        ParcelWriter.writeParcelable(dest, 3, this.data, flags);
        ParcelWriter.finishObject(dest, header);
    }
}
