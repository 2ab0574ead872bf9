// The restart lambda that the compiler made for WalletUiKt's typeChip: composes it again with the flags it had.
package unnamed

class TypeChipRestart(private val changed: Int, private val kind: Int, private val onClick: jc3, private val label: String, private val selected: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The parameter order differs from the fields: updated flags come first, then onClick,
        // composer, label, selected.
        typeChip(ComposerUtil.updateChangedFlags(changed or 1), onClick, composer as og3, label, selected)
        return Unit
    }
}
