// Stand-in for Compose's Modifier: then combines two modifiers, outer first.
package modifier;

public class ModifierChain {
    public final ModifierChain outer;
    public final ModifierChain inner;

    public ModifierChain(ModifierChain outer, ModifierChain inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public ModifierChain then(ModifierChain other) {
        return new ModifierChain(this, other);
    }
}
