package unnamed

/**
 * One option the bid-history filter's game row offers (AppHelpers.TypeFilterRow's menu; the first commit labels
 * the row "Market"): the game's id, matched against the selected one and sent as the filters' gameId, and its label
 * (a UI text).
 */
data class BidTypeOption(
    @JvmField val id: Int,
    @JvmField val label: GameSelection,
)
