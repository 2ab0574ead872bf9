package unnamed

/**
 * One bet type the bid-history filter offers (AppHelpers.TypeFilterRow's menu): its type id, matched against the
 * selected type, and its label (a UI text).
 */
data class BidTypeOption(
    @JvmField val id: Int,
    @JvmField val label: GameSelection,
)
