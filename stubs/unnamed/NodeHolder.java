// Stand-in for androidx.compose.ui.node.ModifierNodeElement in the shape some files extend it as NodeHolder:
// getNode makes the node, setNode brings an existing node up to date.
package unnamed;

public abstract class NodeHolder<N extends NodeBase> implements am5 {
    /** Makes the node (subclasses may narrow the type to N). */
    public abstract NodeBase getNode();

    public abstract void setNode(NodeBase node);

    @Override
    public boolean all(Callback3 predicate) {
        return Modifiers.test(this, predicate);
    }

    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial) {
        return Modifiers.fold(this, operation, initial);
    }
}
