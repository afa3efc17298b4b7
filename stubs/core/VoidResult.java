// Stand-in for Kotlin's Unit under a readable name; INSTANCE is kotlin.Unit itself.
package core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
