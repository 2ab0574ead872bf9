/*
 * Wraps one view model fetch in a suspend lambda and starts it on the caller's continuation,
 * returning its result or the suspension marker. Every kind other than 0 fetches the balance.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The deposit screen's background work, launched through Check.launch: kind 0 loads the payment details
 * (GET payment_details), kind 1 the wallet balance (GET wallet_points).
 */
class ContactLaunchBlock(
    @JvmField val viewModel: DepositViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                0 -> viewModel.fetchPaymentDetails()
                else -> viewModel.fetchBalance()
            }
        }
        // Starts without a dispatcher hop, so the fetch runs on the calling thread until it first
        // suspends; the continuation must be a Continuation<Unit>.
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
