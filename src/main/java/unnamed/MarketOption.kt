package unnamed

/** A market offered in the bid history's market filter. */
data class MarketOption(@JvmField val id: Int, @JvmField val name: String)
