// Stand-in for the ads SDK's flag store: each flag reads its default (a and get are the same read).
package adsclient;

import com.google.android.gms.internal.ads.I7;

public final class FlagStore {
    public Object get(I7 flag) {
        return flag.value;
    }

    public Object a(I7 flag) {
        return flag.value;
    }
}
