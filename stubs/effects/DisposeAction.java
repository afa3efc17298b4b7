// Stand-in for a Compose DisposableEffectResult that undoes one registration (kind) of item on owner.
package effects;

public final class DisposeAction {
    public final Object owner;
    public final int kind;
    public final Object item;

    public DisposeAction(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }
}
