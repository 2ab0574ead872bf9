// Stand-in for the compose semantics lambda under the decompiled name TraversalIndexBlock (kind 2, ComposeLambda2's message
// list): sets the node's traversal index to the captured value. SemanticsBlock is the content-description lambda.
package unnamed

class TraversalIndexBlock(@JvmField val kind: Int, @JvmField val index: Float) : Callback3 {
    override fun invoke(p1: Any?): Any? {
        when (p1) {
            is fr7 -> p1.a("traversalIndex", index)
            is SemanticsConfig -> p1.props["traversalIndex"] = index
        }
        return Unit
    }
}
