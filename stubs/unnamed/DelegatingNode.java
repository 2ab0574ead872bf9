// Stand-in for androidx.compose.ui.node.DelegatingNode as the decompiled node walks read it: its delegates form a
// list from delegateHead through each node's sibling (zl5.sibling, Compose's Modifier.Node.child of a delegate).
package unnamed;

public abstract class DelegatingNode extends zl5 {
    public zl5 delegateHead;

    /** Adds a delegate at the head of the list; its kinds join this node's kinds. */
    public <T extends zl5> T delegate(T node) {
        node.sibling = delegateHead;
        delegateHead = node;
        kindSet |= node.kindSet;
        // Only marks the node attached; Compose also runs the node's attach lifecycle here.
        if (isAttached()) {
            node.markAsAttached();
        }
        return node;
    }
}
