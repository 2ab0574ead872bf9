/*
 * Restart lambda for ScreenHeader: it keeps the title, back handler, enabled flag and changed
 * bits. When invoked, it calls ScreenHeader again in its own argument order (flags, onBack,
 * composer, title, backEnabled), with the low changed bit set.
 */
package unnamed

/** ScreenHeader's restart lambda. */
class HeaderRestart(
    @JvmField val title: String,
    @JvmField val onBack: (() -> Unit)?,
    @JvmField val backEnabled: Boolean,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ScreenHeader(ComposerUtil.updateChangedFlags(changed or 1), onBack, composer as Composer, title, backEnabled)
        return kotlin.Unit
    }
}
