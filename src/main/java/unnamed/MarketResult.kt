package unnamed

/** One half of a market's declared result as the cards show it: the digits, and whether it is still to come ("***"). */
data class MarketResult(@JvmField val value: String, @JvmField val pending: Boolean)
