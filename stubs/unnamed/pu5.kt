// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the obfuscated name pu5, as a
// scrollable's connection overrides it: onPostFling (delayFor) and onPostScroll (adjustTimestamp), with offsets and
// velocities packed in longs.
package unnamed

interface pu5 {
    /** onPostFling(consumed, available): the velocity this connection used. */
    suspend fun delayFor(consumed: Long, available: Long): DelayResult

    /** onPostScroll(consumed, available, source): the offset this connection used. */
    fun adjustTimestamp(source: Int, consumed: Long, available: Long): Long
}
