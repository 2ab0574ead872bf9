// The bet form's load of one number list (kind 1; listId red-jodi, single, double or triple) as its accepted numbers.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body that calls viewModel.loadNumberList(listId) through run; invoke starts run as a
 * suspend lambda on the continuation it is given.
 */
class LinkLookup(
    @JvmField val viewModel: BetEntryViewModel,
    @JvmField val listId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    suspend fun run() = viewModel.loadNumberList(listId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        // Because it starts without dispatch, loadNumberList begins on the caller's thread; the
        // result is COROUTINE_SUSPENDED or Unit.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
