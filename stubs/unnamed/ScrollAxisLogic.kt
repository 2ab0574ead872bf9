// Stand-in for Compose's ScrollingLogic as a scrollable's nested-scroll connection reads it, under the name
// ScrollAxisLogic: the state it scrolls, its axis (packed offset to the axis value and back), reversal, and whether a
// fling runs. The stand-in runs no fling animation, so a fling leaves all of its velocity (as FlingBehavior's does).
package unnamed

/**
 * Compose's ScrollingLogic sends each scroll through nested-scroll pre- and post-scroll dispatch
 * and its overscroll effect, but every scroll here goes straight to the state's dispatchRawDelta,
 * so parents consume nothing and no overscroll builds up.
 */
class ScrollAxisLogic(
    @JvmField val state: ScrollState,
    @JvmField val vertical: Boolean,
    @JvmField val reverse: Boolean,
) {
    /** A fling is running. */
    @JvmField
    var inProgress: Boolean = false

    fun toAxis(offset: Long): Float = if (vertical) OffsetValue(offset).y else OffsetValue(offset).x

    fun fromAxis(value: Float): Long = if (vertical) OffsetValue.pack(0f, value) else OffsetValue.pack(value, 0f)

    /** reverseIfNeeded. */
    fun adjust(value: Float): Float = if (reverse) -value else value

    /** The scroll scope a drag scrolls in (the stand-in scrolls its state directly). */
    @JvmField
    val scrollScope: Any? = state

    /** The same steps under ScrollingLogic's own names, as ComposableContentWrapper2 kind 17 (a drag's scroll) calls them. */
    fun toOffset(value: Float): Long = fromAxis(value)

    fun reverseIfNeeded(value: Float): Float = adjust(value)

    fun toFloat(offset: Long): Float = toAxis(offset)

    /** scrollBy in [scope] for a drag or fling ([source]): the state takes the axis delta; what it consumed comes back packed. */
    fun scrollBy(scope: Any?, offset: Long, source: Int): Long = fromAxis(state.dispatch(toAxis(offset)))

    /** The steps under their obfuscated names, as ActionLambda2 kind 16 (ContentInViewNode's animation) calls them:
     *  h = toOffset, e = reverseIfNeeded on a packed offset, g = toFloat, c = scrollBy, k = the outer scroll scope. */
    fun h(value: Float): Long = toOffset(value)

    fun e(offset: Long): Long = if (reverse) fromAxis(-toAxis(offset)) else offset

    fun g(offset: Long): Float = toFloat(offset)

    fun c(scope: Any?, offset: Long, source: Int): Long = scrollBy(scope, offset, source)

    @JvmField
    val k: Any? = scrollScope

    /** latestScrollScope and latestScrollSource (1: user input), as the overscroll's scroll (CaseDispatcher kind 20) reads them. */
    @JvmField
    val mapping: Any? = state

    @JvmField
    var factor: Int = 1

    /** performScroll(delta, source) in [scope], as CaseDispatcher kind 20 calls it: scrollBy. */
    fun resolve(scope: Any?, offset: Long, source: Int): Long = scrollBy(scope, offset, source)

    /** doFlingAnimation: the velocity left after the fling. */
    suspend fun consume(available: Long): DelayResult {
        inProgress = true
        try {
            return DelayResult(available)
        } finally {
            inProgress = false
        }
    }
}

/** isScrollInProgress: the stand-in state scrolls at once, so no scroll is ever under way between calls. */
fun ScrollState.isBusy(): Boolean = false

/** dispatchRawDelta. */
fun ScrollState.dispatch(delta: Float): Float = dispatchRawDelta(delta)
