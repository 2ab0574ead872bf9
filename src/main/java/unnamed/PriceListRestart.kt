// Restart lambda of SqlExecutor.renderPriceList (the game rates card).
package unnamed

class PriceListRestart(private val changed: Int, private val kind: Int, private val rates: List<GameRate>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 sets bit 0, so 4 goes in as 5; a composer that is not an og3 makes the cast
        // throw.
        SqlExecutor.renderPriceList(rates, composer as og3, ComposerUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
