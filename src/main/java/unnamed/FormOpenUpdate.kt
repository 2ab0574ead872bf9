// The bet form's state when a bet type's form opens: the bet type on a market, its session, the amount kept from
// before when it still meets the minimum bid, and an empty slip; balance and bid limits stay as loaded.
package unnamed

class FormOpenUpdate(
    @JvmField val openAvailable: Boolean,
    @JvmField val config: BalanceInfo,
    @JvmField val betType: ChatAttachmentState,
    @JvmField val marketId: Int,
    @JvmField val defaultAmount: Int,
    @JvmField val lastAmount: String?,
) : (BidState) -> BidState {
    override fun invoke(state: BidState): BidState {
        // A bet type bound to one session uses it; otherwise the open session while it takes bets, else close.
        val session = config.session ?: if (openAvailable) BalanceDetails.Open else BalanceDetails.Close
        // The kept text stays untrimmed: with defaultAmount 10, " 50 " passes as 50 and is kept as
        // " 50 ", "5" gives "", and text that is not a number counts as 0.
        val amount = lastAmount?.takeIf { (it.trim().toIntOrNull() ?: 0) >= defaultAmount } ?: ""
        // The arguments are positional, so they must follow BidState's field order; apart from
        // balance, minBid and maxBid from the old state, every collection starts empty and the
        // other flags start false.
        return BidState(
            betType, marketId, openAvailable, session, emptyList<Any?>(), amount, null, emptyList<Any?>(), state.balance,
            null, emptySet<Any?>(), false, null, emptyList<Any?>(), emptyList<Any?>(), "", "", emptySet<Any?>(),
            emptyList<Any?>(), emptyMap<Any?, Any?>(), emptySet<Any?>(), state.minBid, state.maxBid, false, false, null,
        )
    }
}
