// Stand-in for Compose UI's SemanticsActions under the decompiled name SemanticsActions2: the two dismiss-style action
// keys the files check for.
package unnamed

/**
 * Plain strings here; Compose's are SemanticsPropertyKey objects.
 */
object SemanticsActions2 {
    @JvmField val primaryAction: Any = "SemanticsActions.Dismiss"
    @JvmField val secondaryAction: Any = "SemanticsActions.Collapse"
}
