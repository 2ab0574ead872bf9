// Stand-in for androidx.compose.ui.node.DelegatingNode under the decompiled name BaseEdgeEffectNode: a node that runs
// the nodes it delegates to as part of itself, attaching and detaching them with it.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class BaseEdgeEffectNode : NodeBase() {
    private val delegates = ArrayList<NodeBase>()

    /** Whether a change of the node's element invalidates it on its own. */
    open val shouldAutoInvalidate: Boolean
        get() = true

    /** The scope of the node's coroutines; it lives while the node is attached. */
    @get:JvmName("nodeCoroutineScope")
    val coroutineScope: CoroutineScope
        get() = getCoroutineScope()

    /** Runs [node] as part of this one; attached now when this node already is. */
    fun <T : NodeBase> delegate(node: T): T {
        delegates.add(node)
        if (isAttached && !node.isAttached) node.markAsAttached()
        return node
    }

    /** Stops running [node] as part of this one. */
    fun undelegate(node: NodeBase) {
        // A node that is not a delegate is ignored here, unlike Compose's DelegatingNode, which
        // throws when it cannot find it.
        if (delegates.remove(node) && node.isAttached) node.markAsDetached()
    }

    override fun markAsAttached() {
        super.markAsAttached()
        for (node in delegates.toList()) if (!node.isAttached) node.markAsAttached()
    }

    override fun markAsDetached() {
        for (node in delegates.toList()) if (node.isAttached) node.markAsDetached()
        super.markAsDetached()
    }
}
