/*
 * Keeps the arguments of one showBidAmounts call, and when the composer invokes it, calls it again
 * with them, sets the lowest changed bit and ignores the second argument.
 */
package unnamed

/** Restart lambda of GameComposables.showBidAmounts. */
class BidAmountsRestart(
    @JvmField val market: Game,
    @JvmField val hideBids: Boolean,
    @JvmField val modifier: Modifier?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GameComposables.showBidAmounts(market, hideBids, modifier, composer as Composer, ComposerUtil.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
