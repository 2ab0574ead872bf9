package unnamed

/**
 * One order as AppHelpers.OrderDetails shows it in its card: the badge text in the accent square, the title and the
 * optional subtitle (UI texts), the time it was placed (shown as given), its settlement status and its amount in rupees.
 */
data class OrderDetailsData(
    @JvmField val badge: String,
    @JvmField val title: GameSelection,
    @JvmField val subtitle: GameSelection?,
    @JvmField val placedAt: String,
    @JvmField val status: BetStatus,
    @JvmField val amount: Double,
)
