/*
 * Stores the twelve arguments of one GameComposables.showTextField call, keeping the untyped ones
 * as Any?, and replays the call when a composer invokes it.
 */
package unnamed

/** Restart lambda of GameComposables.showTextField (the markets' vertical lazy list). */
class LazyColumnRestart(
    @JvmField val modifier: Any?,
    @JvmField val state: Any?,
    @JvmField val padding: Any?,
    @JvmField val reverse: Boolean,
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
        // Each untyped field is cast back to its parameter type here, so a wrong type stored at
        // construction fails only at replay, with ClassCastException; the nullable casts let null
        // through.
        GameComposables.showTextField(
            modifier as Modifier2?, state as LazyListState?, padding as ContentPadding?, reverse, arrangement as VerticalArrangementBase?,
            alignment as HorizontalAlignmentBase?, fling as FlingBehavior?, userScroll, overscroll as OverscrollEffect?, content,
            composer as Composer, ComposerUtil.updateChangedFlags(changed or 1), defaults
        )
        return kotlin.Unit
    }
}
