// Stand-in for an entry of a Compose transition registry.
package transition;

public final class TransitionEntry {
}
