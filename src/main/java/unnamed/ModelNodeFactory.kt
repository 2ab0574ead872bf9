/*
 * Wraps one NodeModel. getNode builds a ModelNode with a DelegateNode whose callback holds that
 * node, and setNode swaps the model into an existing node. equals compares models by identity, and
 * hashCode follows the model.
 */
package unnamed

internal class ModelNodeFactory(
    val model: NodeModel,
) : BaseNodeHolder() {
    override fun getNode(): NodeBase {
        val node = ModelNode()
        node.model = model
        // The callback takes the new node, which ties the delegate back to it.
        val callback = NodeCallback(3, node)
        val delegate = DelegateNode()
        delegate.callback = callback
        node.attachDelegate(delegate)
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is ModelNodeFactory) {
                val m = other.model
                if (model === m) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun setNode(node: NodeBase) {
        (node as ModelNode).model = model
    }

    override fun hashCode(): Int {
        return model.hashCode()
    }
}
