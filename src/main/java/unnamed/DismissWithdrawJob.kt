// The wallet screen's recent-transactions load (ResettableStateHolder.restartCollection): raises the loading flag, asks
// the wallet-statement use case for the latest transactions and shows them, or the failure's message over the old list.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Picks the block from target's runtime type on each invoke: a WithdrawHistoryViewModel is
 * dismissed, and anything else is loaded as a ResettableStateHolder.
 */
class DismissWithdrawJob(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * The block starts at once on the calling thread. The return is COROUTINE_SUSPENDED if load
     * suspends in the store call, and Unit otherwise.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { if (target is WithdrawHistoryViewModel) dismiss(target) else load() }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private val owner get() = target as ResettableStateHolder

    /** After a cancel in the withdrawal history (CoroutineTask case 23): the cancel confirmation is closed. */
    private fun dismiss(history: WithdrawHistoryViewModel) {
        // 47 is 1+2+4+8+32, so bit 16 alone is clear; under the set-bit-keeps-field rule of the
        // copy helpers in this package, only the fifth value, null, replaces its field.
        history.applyUpdate { WithdrawUiState.copy(it, null, false, false, null, null, null, 47) }
    }

    private suspend fun load() {
        val state = owner.state
        // Bit 4 keeps the shown error until the result replaces it.
        state.updateState(null, WalletRecentTransactionsState.copy(state.value as WalletRecentTransactionsState, true, null, 4))
        // Success builds a fresh state, which replaces the list and clears any error. The error
        // branch's mask 0 applies both false and the new text, while the list, not being an
        // argument, stays. Any other result only drops the flag, with bit 4 again keeping the
        // error.
        when (val result = owner.store.recentTransactions()) {
            is ApiSuccess<*> -> state.updateState(null, WalletRecentTransactionsState(result.data as List<*>, false, null))
            is ApiError -> state.updateState(
                null,
                WalletRecentTransactionsState.copy(
                    state.value as WalletRecentTransactionsState,
                    false,
                    ResultHelpers.toErrorText(result.message),
                    0
                )
            )
            else -> state.updateState(null, WalletRecentTransactionsState.copy(state.value as WalletRecentTransactionsState, false, null, 4))
        }
    }
}
