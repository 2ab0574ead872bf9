// Stand-in for androidx.compose.ui.node.ModifierNodeElement as decompiled elements that name create and update
// getNode and setNode declare it: those two forward to them.
package unnamed

abstract class GetSetNodeElement<N> : ModifierNodeElement<N>() {
    abstract fun getNode(): N

    abstract fun setNode(node: N)

    override fun create(): N = getNode()

    override fun update(node: N) = setNode(node)
}
