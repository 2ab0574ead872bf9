/*
 * Turns one BidHistoryItem into a display row, with fallbacks for missing values, so only id,
 * isWon, marketName, marketHash and placedAt can be null.
 */
package unnamed

import com.renvato.domain.model.BidHistoryItem

/**
 * One row of the bid history as shown: the bet type key, the digit as badge, the market (name, or its id when the name
 * is missing), session, rate, time placed and amount; isWon is null while the bid is not settled.
 */
data class BidSummary(
    @JvmField val id: Int?,
    @JvmField val typeKey: String,
    @JvmField val isWon: Boolean?,
    @JvmField val badge: String,
    @JvmField val marketName: String?,
    @JvmField val marketHash: Int?,
    @JvmField val session: String,
    @JvmField val payoutRate: Double,
    @JvmField val placedAt: String?,
    @JvmField val amount: Double,
) {
    /**
     * The badge takes digit, else pana, else empty. placedAt takes createdAt, else betDate, and
     * stays null when both are missing. Type and session default to empty, and rate and amount to
     * 0.0.
     */
    companion object {
        /** The row for one bids_history item. */
        @JvmStatic
        fun of(item: BidHistoryItem): BidSummary = BidSummary(
            item.id,
            item.betType ?: "",
            item.isWin,
            item.digit ?: item.pana ?: "",
            item.marketName,
            item.marketId,
            item.session ?: "",
            item.betRate ?: 0.0,
            item.createdAt ?: item.betDate,
            item.points ?: 0.0,
        )
    }
}
