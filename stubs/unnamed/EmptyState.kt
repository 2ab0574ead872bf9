// Stand-in for kotlinx.coroutines' JobSupport Empty state (a job with no handlers, active or not) under the decompiled
// name EmptyState. R8 also put the pager snap helpers and the media preview content (ComposeLambda2) under this name.
package unnamed

class EmptyState(@JvmField val isActive: Boolean) {
    override fun toString(): String = "Empty{${if (isActive) "Active" else "New"}}"

    companion object {
        /** How far the current page is scrolled off its snapped position, in pixels. */
        @JvmStatic
        fun currentPageOffset(state: PagerState): Float = state.currentPageOffsetFraction() * state.pageSizeWithSpacing()

        /** Whether a snap goes forward: the fling's direction, or without a fling the way the page was dragged. */
        @JvmStatic
        fun isSnapForward(state: PagerState, velocity: Float): Boolean =
            if (velocity != 0f) velocity > 0f else currentPageOffset(state) > 0f

        /**
         * The chat SDK's media preview content (ComposeLambda2 kind 12: the media url, the event callback, the modifier).
         * Its layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
         */
        @JvmStatic
        fun mediaContent(url: String, onMediaEvent: Callback3, modifier: Modifier2?, composer: Composer, changed: Int) {
            UiNodes.generic(composer, "EmptyState.mediaContent", url, onMediaEvent, modifier, changed)
        }
    }
}
