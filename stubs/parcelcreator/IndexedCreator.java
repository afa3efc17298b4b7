// Stand-in for Play services' shrunk Parcelable creators (kind 27 ActivityResult, 28 StringListParcel, 29 ConfigParcel), reading the safe-parcel format.
package parcelcreator;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ActivityResult;
import app.parcel.ConfigParcel;
import app.parcel.StringListParcel;

import java.util.ArrayList;

public final class IndexedCreator implements Parcelable.Creator {
    private final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : in.readInt();
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int objectSize = size(in, in.readInt());
        int end = in.dataPosition() + objectSize;
        Object[] fields = new Object[4];
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldSize = size(in, header);
            int start = in.dataPosition();
            int id = header & 0xFFFF;
            if (id < 4) {
                fields[id] = read(in, id);
            }
            in.setDataPosition(start + fieldSize);
        }
        in.setDataPosition(end);
        switch (kind) {
            case 27:
                return new ActivityResult(intOf(fields[1]), intOf(fields[2]), (Intent) fields[3]);
            case 28:
                return new StringListParcel((ArrayList) fields[1], (String) fields[2]);
            default:
                return new ConfigParcel(intOf(fields[1]), (connection.ConnectionStatus) fields[2],
                        (accounts.AccountResponse) fields[3]);
        }
    }

    private Object read(Parcel in, int id) {
        if (kind == 28) {
            return id == 1 ? in.createStringArrayList() : in.readString();
        }
        if (id == 1 || kind == 27 && id == 2) {
            return in.readInt();
        }
        if (kind == 27) {
            return Intent.CREATOR.createFromParcel(in);
        }
        return id == 2 ? connection.ConnectionStatus.CREATOR.createFromParcel(in) : accounts.AccountResponse.CREATOR.createFromParcel(in);
    }

    private static int intOf(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 27:
                return new ActivityResult[size];
            case 28:
                return new StringListParcel[size];
            default:
                return new ConfigParcel[size];
        }
    }
}
