// Stand-in for the ads SDK's boolean start-up flags (a: init off the calling thread, b: alternate executor) under shrunk names.
package com.google.android.gms.internal.ads;

public final class i8 {
    public static final i8 a = new i8(false);
    public static final i8 b = new i8(false);

    private final Boolean value;

    private i8(boolean value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
