// One bet of a BetRequest: the number played and its amount in points.
package unnamed

/**
 * Pairs a played number with its stake in points.
 */
class BetRequestItem(@JvmField val label: String, @JvmField val amount: Int)
