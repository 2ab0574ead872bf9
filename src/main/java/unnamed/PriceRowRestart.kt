// Restart lambda of SqlExecutor.renderPriceRow (one game rate row).
package unnamed

class PriceRowRestart(private val rate: GameRate, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 sets bit 0, so 2 goes in as 3; a composer that is not an og3 throws
        // ClassCastException.
        SqlExecutor.renderPriceRow(rate, composer as og3, ComposerUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
