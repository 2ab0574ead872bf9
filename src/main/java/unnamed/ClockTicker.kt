package unnamed

import java.time.Instant
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ClockTicker(
    private val clock: MutableStateHolder,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** The suspend-lambda shape WithdrawScreens builds it by (state, completion, kind), then launches it as its effect. */
    @Suppress("UNUSED_PARAMETER")
    constructor(clock: MutableStateHolder, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(clock, kind)

    /** As a LaunchedEffect block: runs [run] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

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
