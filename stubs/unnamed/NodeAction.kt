// Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat under the decompiled name NodeAction:
// an action id (android.R.id.accessibilityAction...) and its label.
package unnamed

class NodeAction(@JvmField val id: Int, @JvmField val label: CharSequence?)
