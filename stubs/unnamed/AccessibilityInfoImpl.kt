// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager under the decompiled name AccessibilityInfoImpl:
// the platform accessibility manager it asks for recommended timeouts.
package unnamed

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AccessibilityInfoImpl(@JvmField val manager: AccessibilityManager) : AccessibilityInfo {
    constructor(context: Context) : this(context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager)
}
