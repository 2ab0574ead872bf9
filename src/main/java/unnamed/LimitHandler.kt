// The bet form's amount below the minimum (kind 1) or above the maximum (kind 2) bid: the message it shows.
package unnamed

import com.renvato.R

/**
 * Returns state.change with an error message that names the limit in rupees; kind 1 uses the
 * minimum text and any other kind the maximum text.
 */
class LimitHandler(@JvmField val limit: Int, @JvmField val kind: Int) : Callback3 {
    override fun invoke(p1: Any?): Any? {
        val state = p1 as BidState
        val text = if (kind == 1) R.string.err_min_bid else R.string.err_max_bid
        return state.change(error = StringResource(text, listOf("₹" + BetEntryUtils.formatAmount(limit))))
    }
}
