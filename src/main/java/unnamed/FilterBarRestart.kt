// The restart lambda that the compiler made for WalletUiKt's filterBar: composes it again with the flags it had.
package unnamed

class FilterBarRestart(private val changed: Int, private val kind: Int, private val selectedType: TypeFilter, private val onTypeSelected: mc3, private val selectedRange: DateRange, private val onRangeSelected: mc3) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // filterBar is replayed with the four captured filter arguments and the saved flags, with
        // the low bit set to force the rerun; the incoming flags are not read, and composer must
        // cast to og3.
        filterBar(selectedType, onTypeSelected, selectedRange, onRangeSelected, composer as og3, ComposerUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
