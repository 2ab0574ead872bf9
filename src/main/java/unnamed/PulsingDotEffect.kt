// The effect that the compiler made for WalletUiKt's pulsingDot: after a delay set by the dot's index, the dot's alpha
// moves between 1 and 0.5 for as long as the dot is shown.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class PulsingDotEffect(private val index: Int, private val alpha: AnimatableHost, private val completion: Any?) : xc3 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The start delay staggers the dots: index 0 starts at once, and index 2 starts after 320
        // ms. Each cycle then waits 1200 ms in total, plus both animation times, and repeats until
        // the coroutine is cancelled.
        val pulse: suspend () -> Unit = {
            delay(index * 160L)
            while (true) {
                alpha.animateTo(1.0F)
                delay(600L)
                alpha.animateTo(0.5F)
                delay(600L)
            }
        }
        // The pulse runs in the caller's continuation, so cancelling that coroutine ends the loop;
        // the call may return COROUTINE_SUSPENDED.
        @Suppress("UNCHECKED_CAST")
        return pulse.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
