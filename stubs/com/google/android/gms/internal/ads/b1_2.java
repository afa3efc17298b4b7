// Stand-in for a shrunk grab-bag of small Kotlin/Compose helpers (hash fold, string join, key-hash setter, status parse).
package com.google.android.gms.internal.ads;

public final class b1_2 {
    private b1_2() {
    }

    /** Data-class hash step: (acc + hash of value) * mult. */
    public static int h(int acc, int mult, long value) {
        return (Long.hashCode(value) + acc) * mult;
    }

    public static String m(StringBuilder sb, String text, String end) {
        return sb.append(text).append(end).toString();
    }

    /** Remembers the composite key hash, then applies it to the node through the setter. */
    public static void p(int key, V.p_2 composer, int value, F0.h setter) {
        composer.e0(Integer.valueOf(key));
        V.d_2.T(setter, composer, Integer.valueOf(value));
    }

    /** Privacy-options requirement status as stored: 1 unknown, 2 not required, 3 required. */
    public static int x(String status) {
        switch (status) {
            case "NOT_REQUIRED":
                return 2;
            case "REQUIRED":
                return 3;
            default:
                return 1;
        }
    }
}
