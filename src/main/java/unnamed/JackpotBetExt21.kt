// Calls of the jackpot bet form (MultiCaseSuspendLambda cases 9-10) in the decompiled forms they are made in.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The game (bet) type a jackpot type is played as; its ordinal picks the panna kind the form loads. */
val JackpotType.mode: ChatAttachmentState
    get() = when (this) {
        JackpotType.SINGLE_DIGIT -> ChatAttachmentState.SingleDigit
        JackpotType.SINGLE_PANNA -> ChatAttachmentState.SinglePanna
        JackpotType.DOUBLE_PANNA -> ChatAttachmentState.DoublePanna
        JackpotType.TRIPLE_PANNA -> ChatAttachmentState.TriplePanna
        JackpotType.JODI -> ChatAttachmentState.Jodi
    }

/** POST jackpot/bids for one round's bets, for callers that pass their continuation; success carries JackpotBidsPlaced. */
@Suppress("UNCHECKED_CAST")
fun GameRepository.request(request: BetRequest, continuation: Any?): Any? = suspend {
    val bids = ArrayList<JackpotBidRequest>(request.items.size)
    for (item in request.items) {
        val bet = item as BetRequestItem
        bids.add(JackpotBidRequest(request.roundId, request.type, bet.label, bet.amount))
    }
    when (val result = fetchJackpotBids(bids)) {
        is ApiSuccess<*> -> ApiResult.Success(JackpotBidsPlaced(null))
        else -> result
    }
}.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Reloads the points of the charged account (GET wallet_points; the service stores them in the session). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun CreditService.track(ownerId: Int, continuation: Any?): Any? =
    suspend { balance() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Reloads the signed-in account's points (GET wallet_points). */
@Suppress("UNCHECKED_CAST")
fun CreditService.refresh(continuation: Any?): Any? =
    suspend { balance() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
