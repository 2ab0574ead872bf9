// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the decompiled name AccessibilityActionValue: a
// label and the action it runs.
package unnamed

/**
 * Equality is identity here; Compose compares label and action.
 */
class AccessibilityActionValue(@JvmField val label: String?, @JvmField val action: Any?)
