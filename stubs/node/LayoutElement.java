// Stand-in for Compose's LayoutNode: its modifier.
package node;

public final class LayoutElement {
    public modifier.ModifierChain modifier;

    public void setModifier(modifier.ModifierChain modifier) {
        this.modifier = modifier;
    }
}
