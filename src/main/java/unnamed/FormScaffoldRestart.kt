/*
 * Captures the arguments of one FormScaffold call, its two changed-flag words and its defaults
 * mask, and replays the call on the composer it is given.
 */
package unnamed

/** FormScaffold's restart lambda: composes the form again with the resolved defaults. */
class FormScaffoldRestart(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val buttonText: String,
    @JvmField val onSubmit: () -> Unit,
    @JvmField val submitEnabled: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val message: FormMessage,
    @JvmField val onBack: (() -> Unit)?,
    @JvmField val footnote: String?,
    @JvmField val showLogo: Boolean,
    @JvmField val style: FormStyle,
    @JvmField val footer: ((Any?, Any?, Any?) -> Any?)?,
    @JvmField val content: ComposableLambda2,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Only the first flags word gets the low bit ORed in; changed1 goes through
        // updateChangedFlags as it is, and defaults passes unchanged, so parameters left to their
        // defaults stay defaulted.
        FormScaffold(
            title, subtitle, buttonText, onSubmit, submitEnabled, isLoading, message, onBack, footnote, showLogo, style, footer,
            content, composer as Composer, ComposerUtil.updateChangedFlags(changed or 1), ComposerUtil.updateChangedFlags(changed1), defaults,
        )
        return kotlin.Unit
    }
}
