// Stand-in for Play services' SafeParcelWriter: each field is (id | size << 16) or (id | 0xFFFF0000, size) followed by its data.
package parcelio;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a header whose size is filled in later and returns where the data starts. */
    public static int beginObject(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void finishObject(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public static void writeHeader(Parcel dest, int id, int size) {
        if (size >= 0xFFFF) {
            dest.writeInt(0xFFFF0000 | id);
            dest.writeInt(size);
        } else {
            dest.writeInt(size << 16 | id);
        }
    }

    /** A null value writes no field. */
    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObject(dest, id);
            value.writeToParcel(dest, flags);
            finishObject(dest, start);
        }
    }

    public static void writeString(Parcel dest, int id, String value) {
        if (value != null) {
            int start = beginObject(dest, id);
            dest.writeString(value);
            finishObject(dest, start);
        }
    }

    public static void writeList(Parcel dest, int id, List<String> values) {
        if (values != null) {
            int start = beginObject(dest, id);
            dest.writeStringList(values);
            finishObject(dest, start);
        }
    }
}
