// Stand-in for Guava's Splitter (g: on a char matcher; l: its split strategy) under its shrunk name.
package com.google.android.gms.internal.ads;

public final class gt {
    public final yu l;

    private gt(yu l) {
        this.l = l;
    }

    public static gt g(ku matcher) {
        return new gt(new yu(matcher));
    }
}
