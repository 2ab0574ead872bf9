// One Starline round's bets as the bet form submits them (DispatchingAction case 19 builds it, MultiCaseSuspendLambda
// case 10 posts it to starline/bets): the round, the request id that a resubmission of unchanged bets repeats, the bet
// type's key and the bets.
package unnamed

/**
 * Holds one round's bets for submission as given: the round id, the request id, the bet type key
 * and the bet items.
 */
class BetRequest(
    @JvmField val roundId: Int,
    @JvmField val requestId: String,
    @JvmField val type: String,
    @JvmField val items: List<*>,
)
