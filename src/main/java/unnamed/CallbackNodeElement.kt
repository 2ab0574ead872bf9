/*
 * Creates a CallbackNode for the callback. On update it swaps in the new callback and, if the node
 * is attached, calls it at once with the node's value.
 */
package unnamed

internal class CallbackNodeElement(
    val callback: ViewEventHandler,
) : BaseNodeHolder() {
    override fun getNode(): NodeBase =
        CallbackNode(callback)

    override fun setNode(node: NodeBase) {
        val callbackNode = node as CallbackNode
        callbackNode.callback = callback
        if (callbackNode.attached) {
            callback.invoke(callbackNode.value)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement) return false
        // Sameness is decided by the callbacks' identity, not their equality.
        return callback === other.callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
