/*
 * Re-runs GameComposables.showBidSummary with the captured market and its open and close results,
 * setting the lowest change-flag bit first; invoke does not branch on kind.
 */
package unnamed

/** Restart lambda of GameComposables.showBidSummary (kind 16). */
class TripleArgRestart(
    @JvmField val market: Game,
    @JvmField val open: MarketResult?,
    @JvmField val close: MarketResult?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GameComposables.showBidSummary(market, open, close, composer as Composer, ComposerUtil.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
