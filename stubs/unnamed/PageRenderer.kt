// Stand-in for Compose foundation's PagerState under the decompiled name PageRenderer: the pieces a pager layout
// reads off its state (scroll state, remeasurement and await-layout modifiers, beyond-bounds info, interaction source,
// prefetch state, the saved scroll position). The stand-in tree is not measured, so the modifiers add nothing.
package unnamed

open class PageRenderer(@JvmField val pageCount: Int) {
    @JvmField var currentPage: Int = 0
    @JvmField val scrollState: Any? = this
    @JvmField val primaryModifier: Modifier2 = EmptyModifier.INSTANCE
    @JvmField val layoutModifier: Modifier2 = EmptyModifier.INSTANCE
    @JvmField val beyondBounds: BeyondBounds = BeyondBounds()
    @JvmField val interactionSource: Any? = null
    @JvmField val prefetchState: Any? = null
    /** The scroll position the state's saver reads: first = first visible item index, second = its scroll offset. */
    @JvmField val state: ScrollPosition = ScrollPosition()
    /** The pinned pages (PagerState.pinnedPages) under the decompiled name renderer: LazyItemProvider pins its pages here. */
    @JvmField val renderer: PinnedItemPool = PinnedItemPool()
    /**
     * The nearest-pages range (PagerState's scroll position's LazyLayoutNearestRangeState: a sliding window of 30 pages
     * around the current one, widened by 100 on each side) that the pager's key-index map is built over.
     */
    @JvmField val config: PageWindowState = PageWindowState(currentPage, 30, 100)

    class ScrollPosition {
        @JvmField val first: IntStateCell = IntStateCell(0)
        @JvmField val second: IntStateCell = IntStateCell(0)
    }

    class BeyondBounds {
        @JvmField val modifier: Modifier2 = EmptyModifier.INSTANCE
    }
}
