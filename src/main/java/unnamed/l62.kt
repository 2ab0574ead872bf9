// The restart lambdas that the compiler made for the moderation dialog's parts (kind 26 the description, 27 the
// title, both in WalletUiKt): each composes its part again with the flags it had.
package unnamed

/**
 * Only the changed flags and kind are held, since neither part takes arguments beyond the flags
 * and the composer.
 */
class l62(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            // Here the flags come before the composer, and the second invoke argument is not read;
            // the flags derive from changed with its lowest bit set.
            26 -> moderationDialogDescription(ComposerUtil.updateChangedFlags(changed or 1), composer as og3)
            27 -> moderationDialogTitle(ComposerUtil.updateChangedFlags(changed or 1), composer as og3)
            else -> throw IllegalStateException("l62: no composable for kind " + kind)
        }
        return Unit
    }
}
