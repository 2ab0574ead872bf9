// Stand-in for a Compose DelegatingNode under the decompiled name ModelNode (ModelNodeFactory's node): it holds its
// element's model and the nodes it delegates to, which attach and detach with it (DelegatingNode.delegate).
package unnamed

class ModelNode : NodeBase() {
    lateinit var model: NodeModel

    private val delegates = mutableListOf<NodeBase>()

    /** DelegatingNode.delegate: the node joins this one's life cycle (attached now if this node already is). */
    fun <T : NodeBase> attachDelegate(delegate: T): T {
        delegates.add(delegate)
        delegate.parent = this
        if (isNodeAttached && !delegate.isNodeAttached) delegate.markAsAttached()
        return delegate
    }

    override fun onAttach() {
        for (d in delegates) if (!d.isNodeAttached) d.markAsAttached()
    }

    override fun onDetach() {
        for (d in delegates) if (d.isNodeAttached) d.markAsDetached()
    }
}
