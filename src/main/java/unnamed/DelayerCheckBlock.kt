// Whether fingerprint unlock is on (the Delayer's stored flag), run on a worker dispatcher, as a Boolean: the settings'
// read of it (FlowCollector4 kind 6), as the lock's LocationUpdateTask reads it through PasscodeFlagLoader variant 0.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Adapts Delayer.isBiometricEnabled to a two-argument function. The completion and case index
 * given to the constructor are not kept.
 */
class DelayerCheckBlock(
    @JvmField val delayer: Delayer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Starts the read on the passed continuation without interception. The return is the Boolean
     * if the read finishes at once, otherwise COROUTINE_SUSPENDED with the Boolean delivered
     * later; scope is not read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { delayer.isBiometricEnabled() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
