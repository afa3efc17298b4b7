// Stand-in for Kotlin's Result helpers under a second readable name; hands on to the stdlib.
package results;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwIfFailed(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
