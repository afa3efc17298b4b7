// Stand-in for the Boolean hash step of Kotlin data classes under a second readable name: (accumulated + hash of flag) * factor.
package flaghash;

public final class BoolHashes {
    private BoolHashes() {
    }

    public static int combine(int accumulated, int factor, boolean flag) {
        return (accumulated + Boolean.hashCode(flag)) * factor;
    }
}
