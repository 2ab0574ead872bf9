// What the bet form follows while it lives (launched with the view model): kind 0 the bid limits, kind 1 the wallet
// balance, kind 2 the bet type.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Calling it with a continuation starts the chosen view-model call in that continuation; the scope
 * argument is not used.
 */
class InitObserver(
    @JvmField val viewModel: BetEntryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                0 -> viewModel.observeLimits()
                1 -> viewModel.loadBalance()
                else -> viewModel.observeBetType()
            }
        }
        // Runs the body at once on the caller's thread without dispatching; it returns the
        // suspension marker if the body suspends, else its result.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
