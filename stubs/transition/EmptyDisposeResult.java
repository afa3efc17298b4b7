// Stand-in for a Compose DisposableEffectResult with nothing to dispose.
package transition;

public final class EmptyDisposeResult {
}
