// The account named by a JackpotBidsPlaced answer.
package unnamed

/**
 * A plain class, so two owners with equal ids still compare unequal.
 */
class BidOwner(@JvmField val id: Int)
