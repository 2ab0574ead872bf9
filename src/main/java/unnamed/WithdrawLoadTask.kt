/*
 * Wraps one of three suspend fetches as a Function2 so that the caller can start it as a coroutine
 * body. kind chooses the fetch, and any kind other than 0 or 1 goes to the withdraw details.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The withdraw form's three loads, started together by the view model's first load (PluginDispatchContinuation) and
 * awaited for their ApiResult: kind 0 the points balance (GET wallet_points), kind 1 the payment details
 * (GET payment_details), kind 2 the saved payout details (GET withdraw_details).
 */
class WithdrawLoadTask(
    @JvmField val viewModel: WithdrawViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            when (kind) {
                0 -> viewModel.repository.balance()
                1 -> viewModel.validator.service.fetchPaymentDetails()
                else -> viewModel.navigator.dataSource.fetchWithdrawDetails()
            }
        }
        // Runs the body directly on the caller's continuation. It returns either the result at
        // once or the suspension marker, so the argument must be a real Continuation.
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
