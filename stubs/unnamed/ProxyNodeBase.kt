// Stand-in for a Compose Modifier.Node under the decompiled name ProxyNodeBase: the node kind ProxyNodeElement creates
// and updates; an element made around a target (FlowEmitter) keeps it here, and a new target resets the node first.
package unnamed

open class ProxyNodeBase : NodeBase() {
    /** The target the node works for; null for an element made from a ProxyNode. */
    @JvmField
    var target: FlowEmitter? = null

    /** Drops what the node holds for its old target. */
    open fun reset() {
        target = null
    }
}
