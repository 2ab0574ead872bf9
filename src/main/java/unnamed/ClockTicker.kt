package unnamed

import java.time.Instant
import kotlinx.coroutines.delay

internal class ClockTicker(
    private val clock: MutableStateHolder,
    private val kind: Int,
) {
    /**
     * Kind 0 sets [clock] to true after two seconds; any other kind waits 30 seconds and then
     * sets [clock] to the current time every 30 seconds.
     */
    suspend fun run() {
        when (kind) {
            0 -> {
                // Kind 0 fires once and returns.
                delay(2_000L)
                clock.setValue(true)
            }
            else -> {
                // The first tick comes 30 seconds in, never at time zero; the loop runs until the
                // coroutine is cancelled.
                delay(30_000L)
                while (true) {
                    val instant = Instant.now()
                    // reads the shared date formatter
                    WithdrawScreens.dateFormatter
                    clock.setValue(instant)
                    delay(30_000L)
                }
            }
        }
    }
}
