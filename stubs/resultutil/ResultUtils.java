// Stand-in for Kotlin's Result helpers (throwOnFailure, createFailure) under a readable name; hands on to the stdlib.
package resultutil;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
