// Stand-in for the modifier node that SizeNodeElement creates from a SizeSpec, under the decompiled name MinSizeNode:
// it keeps the spec and its state. No file shows what update does with a resolved size and minimum size, so it throws.
package unnamed

class MinSizeNode(@JvmField var source: SizeSpec) : NodeBase() {
    @JvmField
    var minSizeState: MinSizeState? = null

    fun update(resolvedSize: Any?, minimumSize: MinimumSize?) {
        throw UnsupportedOperationException("MinSizeNode.update")
    }
}
