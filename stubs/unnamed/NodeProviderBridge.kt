// Stand-in for androidx.core AccessibilityNodeProviderCompat's platform provider under the decompiled name NodeProviderBridge: the platform AccessibilityNodeProvider of a compat provider.
package unnamed

import android.view.accessibility.AccessibilityNodeProvider

class NodeProviderBridge(@JvmField val compat: Any?) : AccessibilityNodeProvider()
