// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf.
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** The value provided to the node; a local with none provided fails, as the real static locals do. */
    public static Object currentValueOf(scrolling.DraggableNode node, runtime.LocalKey key) {
        if (!node.locals.containsKey(key)) {
            throw new IllegalStateException("CompositionLocal " + key.name + " not present");
        }
        return node.locals.get(key);
    }
}
