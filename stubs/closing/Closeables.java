// Stand-in for Kotlin's closeFinally under a readable name; hands on to the stdlib.
package closing;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
