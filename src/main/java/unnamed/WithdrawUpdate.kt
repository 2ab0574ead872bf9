/*
 * A state-update callback for the withdraw screen. invoke takes the current ViewModelState and
 * reads the response only when result is an ApiSuccess whose data is a WithdrawFundsResponse. It
 * then returns ViewModelState.copy, whose mask names the fields to replace.
 */
package unnamed

import com.renvato.domain.model.WithdrawRequestItem

/**
 * The state change after an accepted withdrawal (MultiCaseSuspendLambda case 19 hands it to
 * WithdrawViewModel.dispatch): sending ends, the confirm step closes, the balance becomes the points
 * the server reports and the request is kept for the success screen.
 */
class WithdrawUpdate(
    @JvmField val viewModel: WithdrawViewModel,
    @JvmField val submitted: ViewModelState,
    @JvmField val result: ApiResult<*>,
    @JvmField val kind: Int,
) : Callback3 {
    override fun invoke(state: Any?): Any? {
        val current = state as ViewModelState
        // Any other result, a failure included, leaves response null, so the balance stays
        // current.balance and the request's userMessage is null.
        val response = (result as? ApiSuccess<*>)?.data as? WithdrawFundsResponse
        // The amount comes from the submitted state, not the current one; for example, a submitted
        // 500 gives an amount of 500.0 with status pending.
        val request = WithdrawRequestItem(
            amount = submitted.amount.toDouble(),
            status = "pending",
            userMessage = response?.message,
        )
        // Mask 637 keeps every field but balance, submitting, confirming and the request.
        return ViewModelState.copy(
            current, 0, response?.points ?: current.balance, null, null, null, false, null, false, false, null,
            request, 637,
        )
    }
}
