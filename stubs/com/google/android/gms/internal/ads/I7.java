// Stand-in for the ads SDK's flag definitions (each field a flag with its default value) under their shrunk names.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class I7 {
    public static final I7 Ka = new I7(false);
    public static final I7 F7 = new I7(264);
    public static final I7 z7 = new I7(true);
    public static final I7 A7 = new I7(false);
    public static final I7 B7 = new I7(false);
    public static final I7 C7 = new I7(false);
    public static final I7 D7_2 = new I7(false);
    public static final I7 E7 = new I7("");
    public static final I7 G7 = new I7(false);
    public static final I7 s3 = new I7(false);
    public static final I7 t3 = new I7(false);

    public final Object value;

    private I7(Object value) {
        this.value = value;
    }

    /** Loads flag overrides; this stand-in has none, so the defaults stay. */
    public static void a(Context context) {
    }
}
