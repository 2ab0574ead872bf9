// The bet form's load of the pannas of each picked kind for the typed ank (kind 4), for SP-DP-TP bets.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block run as a coroutine body: invoke wraps viewModel.loadPairs(kinds, ank) in a
 * suspend lambda and starts it on the continuation it is given, without dispatching.
 */
class LatestLoader(
    @JvmField val viewModel: BetEntryViewModel,
    @JvmField val kinds: List<*>,
    @JvmField val ank: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.loadPairs(kinds, ank) }
        // Returns COROUTINE_SUSPENDED when loadPairs suspends and Unit otherwise; the caller
        // resumes through the given continuation.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
