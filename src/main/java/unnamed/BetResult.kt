// The win/loss filter of the bid histories (GameBidHistoryFilters.result); apiValue is what the history endpoints take
// as win_loss.
package unnamed

/**
 * Win or loss filter. apiValue is the lowercase string that is sent, so Win sends win.
 */
enum class BetResult(@JvmField val apiValue: String) {
    Win("win"),
    Loss("loss"),
}
