/*
 * Wraps the settings' balance reload in a plain two-argument function: invoke ignores the scope,
 * turns settings.scope.balance() into a suspend lambda and starts it on the continuation it is
 * given.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AppSettings' refresh job (kind 28), launched through Check.launch: GET wallet_points through the CreditService;
 * the service stores the points in the session, whose flow AppSettings shows. A failed call leaves the stored
 * points as they were.
 */
class BalanceRefreshBlock(
    @JvmField val settings: AppSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { settings.scope.balance() }
        // Returns COROUTINE_SUSPENDED when balance suspends, otherwise the finished result, as
        // startCoroutineUninterceptedOrReturn does.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
