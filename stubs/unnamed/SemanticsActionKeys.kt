// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the action keys the files read (paging).
package unnamed

object SemanticsActionKeys {
    @JvmField val pageUp = SemanticsPropertyKey("PageUp")
    @JvmField val pageDown = SemanticsPropertyKey("PageDown")
    @JvmField val pageLeft = SemanticsPropertyKey("PageLeft")
    @JvmField val pageRight = SemanticsPropertyKey("PageRight")
}
