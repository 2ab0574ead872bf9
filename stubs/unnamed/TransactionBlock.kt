// Stand-in for the block that Room runs inside a transaction under the decompiled name TransactionBlock: kind 1 runs
// the caller's suspend block ([second]).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TransactionBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val index: Int,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (index) {
        1 -> suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> -> (second as Function1<Any?, Any?>).invoke(c) }
        else -> throw UnsupportedOperationException("transaction block kind $index")
    }
}
