// The bet form's slip would cost more than the wallet holds: the message it shows (the total these numbers add).
package unnamed

import com.renvato.R

class StakeLimitError(
    @JvmField val total: Int,
    @JvmField val kind: Int,
    @JvmField val numbers: List<*>,
    @JvmField val info: BalanceInfo,
) : Callback3 {
    override fun invoke(p1: Any?): Any? {
        val state = p1 as BidState
        // Only total feeds the message: the rupee sign plus formatAmount(total) is the string's
        // one format argument, and the result is what state.change returns.
        return state.change(error = StringResource(R.string.err_not_enough_balance_bet, listOf("₹" + BetEntryUtils.formatAmount(total))))
    }
}
