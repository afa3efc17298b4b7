// Stand-in for an ads SDK ad-response config under its shrunk name (N: package allow-list applies).
package com.google.android.gms.internal.ads;

public final class Lq {
    public boolean N;
}
