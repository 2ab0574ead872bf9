// The app's wallet-statement use case (GET wallet_statement through WalletDataSource), registered in the state-holder and
// payment module (SwitchFunction2 case 18) and built there by its constructor. The deposit history (LoadingController), the
// passbook (MessageSearchLoader) and the wallet screen's recent transactions (ResettableStateHolder) load through it;
// StateUpdateCoroutine names it TransactionsUseCase and its repository TransactionsRepository.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Wraps WalletDataSource's statement call. load passes limit and type through unchanged.
 * recentTransactions(limit) fixes the type to "deposit" and replaces a limit of 0 or less with 20:
 * 0 or -3 become 20, and 7 stays 7. The no-argument form asks for RECENT_LIMIT rows of every type.
 * The extension functions below start the same calls on a continuation the caller passes and
 * return either the result or the suspended marker.
 */
class DepositGateway(@JvmField val repository: WalletDataSource) {
    /** The user's latest wallet transactions, newest first; [type] (deposit, withdraw, bet_placed...) narrows them. */
    suspend fun load(limit: Int, type: String? = null): ApiResult<List<WalletTransaction>> =
        repository.fetchWalletStatement(limit, type)

    /** The deposit check's latest deposits (GET wallet_statement?type=deposit); a limit of 0 or less asks for the server's default of 20. */
    suspend fun recentTransactions(limit: Int): ApiResult<List<WalletTransaction>> =
        load(if (limit > 0) limit else 20, "deposit")

    /** The few latest transactions the wallet screen shows. */
    suspend fun recentTransactions(): ApiResult<List<WalletTransaction>> = load(RECENT_LIMIT)

    /**
     * loadDefault always calls load(limit) with no type, whatever mask holds. It runs without
     * interception on the given continuation, so it returns the ApiResult when load completes at
     * once and COROUTINE_SUSPENDED otherwise.
     */
    companion object {
        /** How many transactions the wallet screen's recent list shows. */
        const val RECENT_LIMIT = 5

        /**
         * load with its defaults, for the decompiled callers that pass their continuation after the limit: bit 1 of
         * [mask] leaves the type out (every kind of transaction).
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun loadDefault(useCase: DepositGateway, limit: Int, continuation: Continuation<Any?>, mask: Int): Any? =
            suspend { useCase.load(limit) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The use case under the name StateUpdateCoroutine gives it. */
typealias TransactionsUseCase = DepositGateway

/** The wallet calls under the name StateUpdateCoroutine gives them. */
typealias TransactionsRepository = WalletDataSource

/** GET wallet_statement?type&limit, for decompiled callers that pass their continuation between limit and type. */
fun WalletDataSource.fetchTransactions(limit: Int, continuation: Continuation<Any?>, type: String?): Any? =
    suspend { fetchWalletStatement(limit, type) }.startCoroutineUninterceptedOrReturn(continuation)

/** GET withdraw_history?limit, for decompiled callers that pass their continuation last. */
fun WalletDataSource.fetchWithdrawals(limit: Int, continuation: Continuation<Any?>): Any? =
    suspend { fetchWithdrawHistory(limit) }.startCoroutineUninterceptedOrReturn(continuation)
