// Stand-in for a seekable animation's play state under the decompiled name Timeline: its current and maximum play
// time, the listener told on an update, and the running timer (deadline, last tick, pause time, remaining time and
// easing curve samples). reset rewinds to the start; stop ends the run.
package unnamed

class Timeline(@JvmField var maxTime: Long = 0L) {
    @JvmField
    var currentTime: Long = 0L

    @JvmField
    var listener: Listener? = null

    @JvmField
    var timer: Timer? = null

    /** The animation it plays and its play time as last read (TaskDispatcher case 26). */
    @JvmField
    var animation: TimedAnimation? = null

    @JvmField
    var playTime: Long = 0L

    fun reset() {
        currentTime = 0L
        timer?.let {
            it.lastTick = 0L
            it.pausedAt = null
            it.remaining = maxTime
        }
    }

    fun stop() {
        timer = null
    }

    fun interface Listener {
        fun onUpdate(timeline: Timeline, mapping: Mapping, time: Long)
    }

    class Timer(@JvmField var deadline: Long, @JvmField val easing: FloatArray) {
        @JvmField
        var lastTick: Long = 0L

        @JvmField
        var pausedAt: Long? = null

        @JvmField
        var remaining: Long = 0L
    }
}
