// Stand-in for androidx.compose.ui.platform.AccessibilityManager under the decompiled name AccessibilityInfo.
package unnamed

interface AccessibilityInfo
