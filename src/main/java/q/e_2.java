/*
 * A Binder stub that receives callbacks over IPC and forwards them to a callback object of type
 * a_2. onTransact checks the interface token for ordinary call codes and answers the descriptor
 * query. It reads each code's arguments in a fixed order, then posts the work to a Handler on the
 * main looper, so the callbacks run on the UI thread in arrival order. Only code 7 calls the
 * callback directly and writes a Bundle back. Codes 4, 5 and 7 write an exception-free reply
 * header, and the others leave the reply empty.
 */
package q;

import A2.l_2;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * asBinder returns this object, so the same instance serves as both the local interface and the
 * Binder.
 */
public final class e_2 extends Binder implements b.a_2 {
    /**
     * m may be null. Every case then reads its arguments, drops the call and still returns true.
     */
    public final a_2 m;
    public final Handler l;

    public e_2(a_2 callback) {
        super();
        this.m = callback;
        // attachInterface under b.a_2.d lets a caller in the same process get this object directly
        // instead of a proxy.
        attachInterface(this, b.a_2.d);
        // The Handler is created once on the main looper, and every posted runnable runs there.
        l = new Handler(Looper.getMainLooper());
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = b.a_2.d;
        // Only codes 1 to 16777215 (FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION) carry the
        // token, so system codes skip enforceInterface.
        if (1 <= code && code <= 16777215) {
            data.enforceInterface(descriptor);
        }
        // 1598968902 is IBinder.INTERFACE_TRANSACTION, answered with the descriptor.
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }
        Handler h = l;
        a_2 cb = m;
        switch (code) {
            case 2: {
                int responseCode = data.readInt();
                // Fields must be read in the order the caller wrote them, because reading one out
                // of order shifts every later field.
                Bundle extras = (Bundle) l4.b_2.k(data, Bundle.CREATOR);
                if (cb != null) {
                    // The runnable keeps the values read here, so nothing touches the parcel after
                    // onTransact returns.
                    h.post(new g2.g_2(this, responseCode, extras, 3));
                }
                return true;
            }
            case 3: {
                String detail = data.readString();
                Bundle extras2 = (Bundle) l4.b_2.k(data, Bundle.CREATOR);
                if (cb != null) {
                    h.post(new c_2(this, detail, extras2, 0));
                }
                return true;
            }
            case 4: {
                Bundle extras3 = (Bundle) l4.b_2.k(data, Bundle.CREATOR);
                if (cb != null) {
                    h.post(new l_2(25, this, extras3, false));
                }
                reply.writeNoException();
                return true;
            }
            case 5: {
                String detail2 = data.readString();
                Bundle extras4 = (Bundle) l4.b_2.k(data, Bundle.CREATOR);
                if (cb != null) {
                    h.post(new c_2(this, detail2, extras4, 1));
                }
                reply.writeNoException();
                return true;
            }
            case 6: {
                int responseCode2 = data.readInt();
                Uri uri = (Uri) l4.b_2.k(data, Uri.CREATOR);
                // The boolean comes through as an int, and any nonzero value means true.
                boolean consumed = data.readInt() != 0;
                Bundle extras5 = (Bundle) l4.b_2.k(data, Bundle.CREATOR);
                if (cb != null) {
                    h.post(new d_2(this, responseCode2, uri, consumed, extras5));
                }
                return true;
            }
            case 7: {
                String type = data.readString();
                Bundle request = (Bundle) l4.b_2.k(data, Bundle.CREATOR);
                // Code 7 calls cb.b on the binder thread because its result must be in reply
                // before return. A null result is written as 0, otherwise as 1 followed by the
                // Bundle with flag 1 (PARCELABLE_WRITE_RETURN_VALUE).
                Bundle result = cb == null ? null : cb.b(type, request);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case 8: {
                int arg0 = data.readInt();
                int arg1 = data.readInt();
                Bundle extras6 = (Bundle) l4.b_2.k(data, Bundle.CREATOR);
                if (cb != null) {
                    h.post(new l2.c_2(this, arg0, arg1, extras6));
                }
                return true;
            }
            case 9: {
                Bundle extras7 = (Bundle) l4.b_2.k(data, Bundle.CREATOR);
                if (cb != null) {
                    // Codes 9, 11 and 12 build the same runnable type b_2 and differ only in the
                    // final int: 1, 3 and 0.
                    h.post(new b_2(this, extras7, 1));
                }
                return true;
            }
            case 10: {
                int arg02 = data.readInt();
                int arg12 = data.readInt();
                int summaryRes = data.readInt();
                int primaryRes = data.readInt();
                int canceledRes = data.readInt();
                Bundle extras8 = (Bundle) l4.b_2.k(data, Bundle.CREATOR);
                if (cb != null) {
                    // Code 10 passes six values in the order they were read.
                    h.post(new b_2(this, arg02, arg12, summaryRes, primaryRes, canceledRes, extras8));
                }
                return true;
            }
            case 11: {
                Bundle extras9 = (Bundle) l4.b_2.k(data, Bundle.CREATOR);
                if (cb != null) {
                    h.post(new b_2(this, extras9, 3));
                }
                return true;
            }
            case 12: {
                Bundle extras10 = (Bundle) l4.b_2.k(data, Bundle.CREATOR);
                if (cb != null) {
                    h.post(new b_2(this, extras10, 0));
                }
                return true;
            }
            default:
                // Unknown codes go to Binder's default handling, which deals with the remaining
                // system transactions.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
