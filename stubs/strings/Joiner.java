// Stand-in for Kotlin's outlined string concatenation and data-class hash step under a readable name.
package strings;

public final class Joiner {
    private Joiner() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int mixHash(int accumulated, int factor, String value) {
        return (accumulated + value.hashCode()) * factor;
    }
}
