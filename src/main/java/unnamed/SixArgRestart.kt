/*
 * Recomposes showMarketCard with the captured market and three callbacks, which may be null,
 * passing the saved changed flags with bit 0 set through updateChangedFlags.
 */
package unnamed

/** Restart lambda of GameComposables.showMarketCard (kind 13). */
class SixArgRestart(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val market: Game,
    @JvmField val onOpenBet: Callback0?,
    @JvmField val onCloseBet: Callback0?,
    @JvmField val onPlay: Callback0?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GameComposables.showMarketCard(market, onOpenBet, onCloseBet, onPlay, composer as Composer, ComposerUtil.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
