// Stand-in for Guava's Splitter strategy (c: iterator over the pieces of a text) under its shrunk name.
package com.google.android.gms.internal.ads;

public final class yu {
    public final ku matcher;

    public yu(ku matcher) {
        this.matcher = matcher;
    }

    public xu c(gt splitter, CharSequence text) {
        return new xu(text, matcher.c);
    }
}
