// Stand-in for a Compose transition registry: its entries and whether it is active.
package transition;

public final class TransitionRegistry {
    public final vectors.ItemVector entries = new vectors.ItemVector();
    public runtime.StateValue active;
}
