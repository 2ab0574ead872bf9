/*
 * Polls a held deadline every 500 ms, reporting the current time to the sink before each wait and
 * once more before returning; both functions are identical apart from the state type.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun waitUntilExpired(
    clockHolder: StateSource<ExpiryState>,
    progressSink: ClockSink,
) {
    while (true) {
        // Reread each pass, so a moved deadline applies; a deadline equal to now counts as
        // expired.
        val deadline = clockHolder.value.expiresAt
        if (deadline > System.currentTimeMillis()) {
            progressSink.report(System.currentTimeMillis())
            delay(500L)
        } else {
            progressSink.report(System.currentTimeMillis())
            return
        }
    }
}

private suspend fun waitUntilMpinExpired(
    clockHolder: StateSource<MpinStatus>,
    progressSink: ClockSink,
) {
    while (true) {
        val deadline = clockHolder.value.expiresAt
        if (deadline > System.currentTimeMillis()) {
            progressSink.report(System.currentTimeMillis())
            delay(500L)
        } else {
            progressSink.report(System.currentTimeMillis())
            return
        }
    }
}
