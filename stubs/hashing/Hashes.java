// Stand-in for the hash step of Kotlin data classes under a readable name: (accumulated + hash of value) * factor.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(int accumulated, int factor, Object value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * factor;
    }
}
