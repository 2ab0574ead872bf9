// What the jackpot bet form gets back for accepted bids (MultiCaseSuspendLambda case 10): the account the bids were
// charged to, when the answer names it (POST jackpot/bids answers with its success flag only, so it is null there and
// the form reloads the points instead).
package unnamed

class JackpotBidsPlaced(@JvmField val owner: BidOwner?)
