// Stand-in for the DisposableEffectResult a Compose popup returns; nothing to dispose.
package popup;

public final class PopupDisposeResult {
}
