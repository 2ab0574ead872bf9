// WalletRepository, as the decompiled callers name the app's wallet calls, is WithdrawService (the WalletDataSource that the
// app module binds, IndexedMapper case 2): a withdrawal request for callers that pass their continuation between the arguments.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An alias, not a subclass, so both names are one type. withdraw runs withdrawFunds on the given
 * continuation without interception: the answer comes back directly if the call never suspends;
 * otherwise the suspended marker comes back.
 */
typealias WalletRepository = WithdrawService

/** POST withdraw_funds {amount, number}: WithdrawService.withdrawFunds for decompiled callers. */
fun WithdrawService.withdraw(amount: Int, continuation: Continuation<Any?>, method: String?): Any? =
    suspend { withdrawFunds(amount, method) }.startCoroutineUninterceptedOrReturn(continuation)
