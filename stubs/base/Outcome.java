// Stand-in for a shrunk class that is both the base of the app's backup-reading outcomes and the holder of Kotlin's closeFinally.
package base;

import java.io.Closeable;
import java.io.IOException;

public abstract class Outcome {
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
