// Keeps the shown points in step after jackpot bids (JackpotBetViewModel.ownerTracker): its target reloads the points
// of the account the bids were charged to.
package unnamed

/**
 * It carries only the CreditService in target and defines no behaviour.
 */
class BalanceWatch(@JvmField val target: CreditService)
