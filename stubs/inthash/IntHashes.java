// Stand-in for the hash step of Kotlin data classes under a readable name: (accumulated + value) * factor.
package inthash;

public final class IntHashes {
    private IntHashes() {
    }

    public static int combine(int value, int accumulated, int factor) {
        return (accumulated + value) * factor;
    }
}
