// Stand-in for Firebase sessions' TimeProvider: the current wall-clock time.
package unnamed

class WallClock(private val clock: () -> Long = System::currentTimeMillis) {
    fun now(): WallTime = WallTime(clock())
}
