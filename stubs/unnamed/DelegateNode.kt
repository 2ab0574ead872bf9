// Stand-in for the Compose node that ModelNodeFactory's ModelNode delegates to (which node it is, is not known from
// the files): it only keeps the callback it is given.
package unnamed

class DelegateNode : NodeBase() {
    var callback: NodeCallback? = null

    /** DelegatingNode.delegate: the first of the nodes it delegates to, linked by child. */
    @JvmField var delegate: NodeBase? = null
}
