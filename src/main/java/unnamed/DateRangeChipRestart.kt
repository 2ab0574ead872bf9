// The restart lambda that the compiler made for WalletUiKt's dateRangeChip: composes it again with the flags it had.
package unnamed

class DateRangeChipRestart(private val changed: Int, private val kind: Int, private val range: Any?, private val onRangeSelected: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Sets bit 0 of the saved changed flags before ComposerUtil.updateChangedFlags and reruns
        // dateRangeChip with the range and callback captured at construction; the flags argument
        // is not read.
        dateRangeChip(range as DateRange, onRangeSelected as mc3, composer as og3, ComposerUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
