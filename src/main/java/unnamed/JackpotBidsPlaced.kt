// What the Starline bet form gets back for accepted bids (MultiCaseSuspendLambda case 10, then DispatchLambda2 kind 3):
// the account the bids were charged to and the count and points placed, when the answer names them (POST starline/bets
// names neither the account nor the points, so the owner is null and the points 0 there: the form reloads the points
// and adds up the bets it sent).
package unnamed

/**
 * Only the owner is required. minChars and maxChars default to 0, so a two-argument call leaves
 * the third field at 0.
 */
class JackpotBidsPlaced(
    @JvmField val owner: BidOwner?,
    @JvmField val minChars: Int = 0,
    @JvmField val maxChars: Int = 0,
)
