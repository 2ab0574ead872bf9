// Stand-in for the holder of a list scroller that BatchedSuspendLambda.kt's scrollChannelTask scrolls (named ChannelOwner
// there, a name with another meaning here). The files show only these members.
package unnamed

interface ListScrollOwner {
    /** Scrolls its list to an item index. */
    interface ItemScroller {
        suspend fun scrollTo(index: Int)
    }

    val listScroller: ItemScroller
}
