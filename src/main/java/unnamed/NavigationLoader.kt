// The bet form's list loads with the loading flag: kind 14 runs a LinkLookup, kind 16 loads the single, double and
// triple panna lists.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one of two loads of a BetEntryViewModel as a coroutine body, started on the caller's
 * continuation without dispatch. With kind 14 and a lookup present, the lookup runs inside
 * withLoading. Every other case, including kind 14 without a lookup, loads the panna lists.
 */
class NavigationLoader(
    @JvmField val viewModel: BetEntryViewModel,
    @JvmField val lookup: LinkLookup?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * This constructor leaves lookup null, so every kind built through it loads the panna lists.
     */
    constructor(viewModel: BetEntryViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val lookup = lookup
            if (kind == 14 && lookup != null) viewModel.withLoading { lookup.run() } else viewModel.loadPannaLists()
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
