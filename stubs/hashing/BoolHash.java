// Stand-in for the Boolean hash step of Kotlin data classes under a readable name: (accumulated + hash of flag) * factor.
package hashing;

public final class BoolHash {
    private BoolHash() {
    }

    public static int mix(int accumulated, int factor, boolean flag) {
        return (accumulated + Boolean.hashCode(flag)) * factor;
    }
}
