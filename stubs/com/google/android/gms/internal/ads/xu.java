// Stand-in for Guava's splitting iterator (every piece between separators, empty ones included) under its shrunk name.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public final class xu implements Iterator<String> {
    private final String text;
    private final char separator;
    private int start;

    public xu(CharSequence text, char separator) {
        this.text = text.toString();
        this.separator = separator;
    }

    @Override
    public boolean hasNext() {
        return start <= text.length();
    }

    @Override
    public String next() {
        int end = text.indexOf(separator, start);
        if (end < 0) {
            end = text.length();
        }
        String piece = text.substring(start, end);
        start = end + 1;
        return piece;
    }
}
