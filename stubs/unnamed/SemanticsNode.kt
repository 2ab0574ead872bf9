// Stand-in for androidx.compose.ui.semantics.SemanticsNode: one node of the semantics tree with its configuration;
// enabled unless its configuration says disabled.
package unnamed

class SemanticsNode(@JvmField val config: SemanticsConfig = SemanticsConfig()) {
    val isEnabled: Boolean
        get() = !config.props.containsKey(SemanticsProperties.disabled)

    /** The node's bounds in window pixels; the stand-in UI does not measure, so the layout that places it sets them. */
    var boundsInWindow: Rect2 = Rect2.ZERO

    /** The node's bounds (the page iterator reads them to step through text a screen page at a time). */
    fun bounds(): Rect2 = boundsInWindow
}
