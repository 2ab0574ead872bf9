// Stand-in for the holder of a seekable controller that BatchedSuspendLambda.kt's seekTask seeks (named TimerHolder there,
// a name with another meaning here). The files show only these members.
package unnamed

interface SeekControllerOwner {
    /** Seeks to an index. */
    interface SeekController {
        fun seekTo(index: Int)
    }

    val controller: SeekController
}
