// The install check of a Delayer (its package record is found) run on a worker dispatcher, as a Boolean.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayerCheckBlock(
    @JvmField val delayer: Delayer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { delayer.validate() != null }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
