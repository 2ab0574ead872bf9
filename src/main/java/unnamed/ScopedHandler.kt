// The id of the next bet-slip entry (kind 9: the view model's counter, counted up).
package unnamed

class ScopedHandler(@JvmField val kind: Int, @JvmField val viewModel: BetEntryViewModel) : NoArgAction {
    /**
     * Returns the value before the increment; each call advances the counter by one.
     */
    override fun invoke(): Any? = viewModel.lastUpdate++
}
