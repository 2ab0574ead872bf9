// Stand-in for Compose's ScrollingLogic (what a scrollable node scrolls by a packed offset) under the name ScrollLogic.
package unnamed

interface ScrollLogic {
    fun scrollBy(offset: Long, isFling: Boolean): Any?

    /** The scrollable state's scope that the running scroll goes through (ScrollingLogic.outerStateScope). */
    var interpolator: Interpolator2?

    /** The nested-scroll scope a scroll block runs in (ScrollingLogic.nestedScrollScope). */
    val scopeData: CoroutineScopeData
}
