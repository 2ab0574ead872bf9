// One entry of the game bid form as it is submitted (SwitchAction case 16): the game, the number and its points.
package unnamed

/**
 * A plain holder with no checks; the number stays as typed text and is never parsed.
 */
class GameBidRequest(@JvmField val gameId: Int, @JvmField val number: String, @JvmField val amount: Int)
