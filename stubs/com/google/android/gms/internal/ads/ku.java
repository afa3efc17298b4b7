// Stand-in for Guava's CharMatcher.is(char) under its shrunk name.
package com.google.android.gms.internal.ads;

public final class ku {
    public final char c;

    public ku(char c) {
        this.c = c;
    }
}
