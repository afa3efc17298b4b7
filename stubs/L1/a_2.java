// Stand-in for shrunk Kotlin helpers: b the hash step of a data class (acc + s.hashCode()) * factor, o a checked cast.
package L1;

public final class a_2 {
    private a_2() {
    }

    public static int b(int acc, int factor, String s) {
        return (acc + s.hashCode()) * factor;
    }

    public static Object o(Object value) {
        return value;
    }
}
