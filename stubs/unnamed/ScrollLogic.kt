// Stand-in for Compose's ScrollingLogic (what a scrollable node scrolls by a packed offset) under the name ScrollLogic.
package unnamed

interface ScrollLogic {
    fun scrollBy(offset: Long, isFling: Boolean): Any?
}
