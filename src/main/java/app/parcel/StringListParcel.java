/*
 * Parcelable holding a list and a title string. writeToParcel frames them as field 1 (the list)
 * and field 2 (the string). CREATOR uses IndexedCreator index 28 and must read the same ids, so
 * the field numbers must not change independently.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcelcreator.IndexedCreator;
import parcelio.ParcelWriter;
import safeparcel.ParcelableBase;

public final class StringListParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new IndexedCreator(28);
    public final ArrayList items;
    public final String title;

    public StringListParcel(ArrayList items, String title) {
        this.items = items;
        this.title = title;
    }

    @Override // safeparcel.ParcelableBase
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeList(dest, 1, this.items);
        ParcelWriter.writeString(dest, 2, this.title);
        ParcelWriter.finishObject(dest, header);
    }
}
