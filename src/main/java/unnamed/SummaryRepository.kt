// The withdraw-details call as ResumableBlock kind 5 makes it: SummaryRepository is the app's WalletDataSource (the
// FilterState use case's repository), fetchSummary is GET withdraw_details, and its answer (Summary) is the
// BankDetailsResponse whose content is the stored payout details.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An alias, not a wrapper: a SummaryRepository value is a WalletDataSource, so fetchSummary and
 * the rest of its API apply unchanged.
 */
typealias SummaryRepository = WalletDataSource

/**
 * Also only an alias. content simply reads the response's data field, which may be null.
 */
typealias Summary = BankDetailsResponse

/** GET withdraw_details for decompiled callers that pass their continuation; the ApiResult or the suspension marker. */
@Suppress("UNCHECKED_CAST")
fun WalletDataSource.fetchSummary(continuation: Continuation<*>): Any? =
    suspend { fetchWithdrawDetails() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The saved payout details in the answer. */
val BankDetailsResponse.content: WithdrawDetails? get() = data
