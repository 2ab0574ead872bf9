/*
 * Replays GameComposables.showCardContainer from eleven stored arguments, casting each untyped one
 * back to its parameter type when a composer invokes it.
 */
package unnamed

/** Restart lambda of GameComposables.showCardContainer (the horizontal lazy list). */
class LazyRowRestart(
    @JvmField val modifier: Any?,
    @JvmField val state: Any?,
    @JvmField val padding: Any?,
    @JvmField val arrangement: Any?,
    @JvmField val alignment: Any?,
    @JvmField val fling: Any?,
    @JvmField val userScroll: Boolean,
    @JvmField val overscroll: Any?,
    @JvmField val content: Callback1?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Unlike the column variant there is no reverse flag, and alignment is a VerticalAlign.
        // changed gets its lowest bit set, and defaults is passed through as stored.
        GameComposables.showCardContainer(
            modifier as Modifier?, state as LazyListState?, padding as ContentPadding?, arrangement as HorizontalArrangementBase?,
            alignment as VerticalAlign?, fling as FlingBehavior?, userScroll, overscroll as OverscrollEffect?, content,
            composer as Composer, ComposerUtil.updateChangedFlags(changed or 1), defaults
        )
        return kotlin.Unit
    }
}
