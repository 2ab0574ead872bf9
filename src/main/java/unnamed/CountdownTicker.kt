package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Reports the remaining count once per second, down to zero.
internal fun countdownTicker(
    duration: Int,
    elapsed: Long,
    viewModel: CountdownViewModel,
): suspend CoroutineScope.() -> Unit = {
    for (remaining in duration - elapsed downTo 0L) {
        // With duration 10 and elapsed 3, this reports 7 down to 0, eight ticks.
        viewModel.onTick(remaining.toInt())
        delay(1000L)
    }
}
