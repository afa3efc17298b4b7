// Stand-in for Compose's DisposableEffectScope under a readable name.
package runtime;

public final class EffectScope {
}
