/*
 * Captures the arguments of one FooterSlot call and, given a composer, calls FooterSlot again with
 * them and with the saved flags, low bit set; the flags it receives are not read.
 */
package unnamed

/** FooterSlot's restart lambda. */
class FooterSlotRestart(
    @JvmField val scope: ColumnScope,
    @JvmField val linkText: String,
    @JvmField val showContent: Boolean,
    @JvmField val onLinkClick: () -> Unit,
    @JvmField val content: ComposableLambda2,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        FooterSlot(scope, linkText, showContent, onLinkClick, content, composer as Composer, ComposerUtil.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
