// Stand-in for the Int hash step of Kotlin data classes under a second readable name: (accumulated + value) * factor.
package hashutil;

public final class IntHash {
    private IntHash() {
    }

    public static int mix(int value, int accumulated, int factor) {
        return (accumulated + value) * factor;
    }
}
