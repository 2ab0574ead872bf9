// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the decompiled name NodeInfoWrapper (the name
// NodeProviderAdapter uses): the NodeInfo stand-in.
package unnamed

import android.view.accessibility.AccessibilityNodeInfo

class NodeInfoWrapper(info: AccessibilityNodeInfo?) : NodeInfo(info)
