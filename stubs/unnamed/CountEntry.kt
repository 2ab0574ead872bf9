// Stand-in for the entry counted by ResumableBlock kind 27: its count, and the count of no entry at all.
package unnamed

fun interface CountEntry {
    fun count(): Int

    companion object {
        /** The count when there is no entry. */
        @JvmField val none: Int = 0
    }
}
