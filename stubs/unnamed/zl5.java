// Stand-in for androidx.compose.ui.Modifier.Node under the obfuscated name zl5 (w = the node, J = isAttached,
// G0 = coroutineScope, aggregateMask, sibling: the delegate list of DelegatingNode): a NodeBase that keeps J in step with its attach life cycle.
package unnamed;

public abstract class zl5 extends NodeBase {
    /**
     * Final and always this; in Compose, a delegate's node becomes its delegating node.
     */
    public final zl5 w = this;
    public boolean J;
    /** The kinds of this node and every node after it in its chain (Compose's aggregateChildKindSet). */
    public int aggregateMask;
    /** The next delegate of the same DelegatingNode (see DelegatingNode.delegateHead). */
    public zl5 sibling;

    public Object G0() {
        return getCoroutineScope();
    }

    @Override
    public void markAsAttached() {
        J = true;
        super.markAsAttached();
    }

    @Override
    public void markAsDetached() {
        super.markAsDetached();
        J = false;
    }
}
