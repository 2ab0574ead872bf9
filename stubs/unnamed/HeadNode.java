// Stand-in for the sentinel head node of Compose's NodeChain (NodeChainKt's SentinelHead): a node of no kind.
package unnamed;

public final class HeadNode extends zl5 {
    /** Modifier.Node.isAttached as a field: true while the head's layout node is attached (see LayoutNode.outer). */
    public boolean isAttached;

    public HeadNode() {
        kindSet = 0;
        aggregateMask = 0;
    }

    @Override
    public void markAsAttached() {
        super.markAsAttached();
        isAttached = true;
    }

    @Override
    public void markAsDetached() {
        super.markAsDetached();
        isAttached = false;
    }
}
