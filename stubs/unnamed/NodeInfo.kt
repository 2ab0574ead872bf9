// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the decompiled name NodeInfo: the platform node info it
// wraps and the accessibility actions a node offers, in the order they were added.
package unnamed

import android.view.accessibility.AccessibilityNodeInfo

open class NodeInfo(@JvmField val info: AccessibilityNodeInfo? = null) {
    @JvmField
    val actions: MutableList<NodeAction> = ArrayList()

    fun addAction(action: NodeAction) {
        // Kept only in this list; AccessibilityNodeInfoCompat.addAction adds it to the wrapped
        // platform info.
        actions.add(action)
    }
}
