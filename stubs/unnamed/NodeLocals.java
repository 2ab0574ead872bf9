// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the name NodeLocals.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** The local's value where the node is attached, else the local's default. */
    public static Object currentValueOf(CompositionScope node, LocalKey key) {
        LocalValueMap locals = node.locals;
        if (locals != null && locals.containsLocal(key)) {
            return locals.getLocal(key);
        }
        // Falls back to the default when locals is null; Compose's currentValueOf throws for a
        // detached node.
        return key.getDefaultValue();
    }
}
