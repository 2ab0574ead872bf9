// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the decompiled name NodeInfo: the accessibility actions
// a node offers, in the order they were added.
package unnamed

class NodeInfo(@JvmField val info: Any? = null) {
    @JvmField
    val actions: MutableList<NodeAction> = ArrayList()

    fun addAction(action: NodeAction) {
        actions.add(action)
    }
}
