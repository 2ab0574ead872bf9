// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf under the decompiled name ContextLookup: a node's
// current value of a local; a holder outside any composition reads the key's default.
package unnamed;

public final class ContextLookup {
    private ContextLookup() {
    }

    public static Object currentValueOf(Object holder, LocalKey key) {
        if (holder instanceof NodeBase) {
            return LocalReader.current((NodeBase) holder, key);
        }
        return key.getDefaultValue();
    }
}
