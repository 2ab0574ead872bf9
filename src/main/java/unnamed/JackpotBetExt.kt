// Calls of the Starline bet form (MultiCaseSuspendLambda cases 9-10) in the decompiled forms they are made in.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The game (bet) type a jackpot type is played as; its ordinal picks the panna kind the form loads. */
val JackpotType.mode: ChatAttachmentState
    get() = when (this) {
        // The when has a case for every JackpotType constant and no else branch. Adding a constant
        // to that enum therefore stops this from compiling until the constant gets a case.
        JackpotType.SINGLE_DIGIT -> ChatAttachmentState.SingleDigit
        JackpotType.SINGLE_PANNA -> ChatAttachmentState.SinglePanna
        JackpotType.DOUBLE_PANNA -> ChatAttachmentState.DoublePanna
        JackpotType.TRIPLE_PANNA -> ChatAttachmentState.TriplePanna
        JackpotType.JODI -> ChatAttachmentState.Jodi
    }

/**
 * POST starline/bets for one round's bets (the Starline bet form's BetRequest: round, request id, bet type and bets), for
 * callers that pass their continuation; success carries JackpotBidsPlaced with the count the answer names.
 */
@Suppress("UNCHECKED_CAST")
fun GameRepository.request(request: BetRequest, continuation: Any?): Any? = suspend {
    // Each bet becomes a JSON object holding digit, taken from the item's label, and amount. A
    // request item that is not a BetRequestItem throws ClassCastException.
    val bets = request.items.map { item ->
        val bet = item as BetRequestItem
        buildJsonObject {
            put("digit", bet.label)
            put("amount", bet.amount)
        }
    }
    // The block runs on the caller's continuation, so if the post suspends, the marker is returned
    // at once. Only an ApiSuccess is rewrapped: its data must be StarlineBetData, and its count
    // becomes the second field. Any other result is returned unchanged.
    when (val result = placeStarlineBets(StarlineBetRequest(request.roundId, request.requestId, request.type, bets))) {
        is ApiSuccess<*> -> ApiResult.Success(JackpotBidsPlaced(null, (result.data as StarlineBetData).count))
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
