// One bet of a bid history as the list shows it (BetHistoryFlow builds it from a Jackpot bid): the bid's id, the game's
// name, the number played, a second line under it when there is one, the round it was placed on, the points and the
// outcome.
package unnamed

/**
 * Plain holder of one listed bet. id and detail may be null; the game name, number, round
 * (gameId), points and outcome are always present.
 */
data class BetHistoryEntry(
    @JvmField val id: String?,
    @JvmField val gameName: String,
    @JvmField val mark: String,
    @JvmField val detail: String?,
    @JvmField val gameId: String,
    @JvmField val amount: Int,
    @JvmField val status: BetStatus,
)
