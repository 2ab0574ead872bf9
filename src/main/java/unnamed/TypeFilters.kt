package unnamed

/**
 * The filters of the bid history (GET bids_history): a bet type, a market id, won (true) / lost (false), a market
 * session ("open"/"close") and a date range; null means not filtered.
 */
data class TypeFilters(
    @JvmField val typeFilter: BidType? = null,
    @JvmField val marketFilter: Int? = null,
    @JvmField val outcomeFilter: Boolean? = null,
    @JvmField val sessionFilter: String? = null,
    @JvmField val fromDate: DateValue? = null,
    @JvmField val toDate: DateValue? = null,
) {
    /** The request for [page] with these filters; dates go out as yyyy-MM-dd. */
    fun toRequest(page: Int): BidHistoryRequest =
        BidHistoryRequest(marketFilter, typeFilter?.key, sessionFilter, outcomeFilter, fromDate?.toString(), toDate?.toString(), page)
}
