// The restart lambda of CoreUtils.LabeledStyledText (the chat SDK compose labeled button).
package unnamed

/**
 * Replays CoreUtils.LabeledStyledText with its captured arguments when invoked with a composer.
 * style is passed back through RestartCasts.cast, and changed gets its lowest bit set before
 * ComposerUtil.updateChangedFlags, as in the other restart lambdas here.
 */
class LabeledButtonRestart(
    @JvmField val onClick: Action0,
    @JvmField val text: String,
    @JvmField val modifier: Modifier2?,
    @JvmField val enabled: Boolean,
    @JvmField val style: Any?,
    @JvmField val size: ButtonSize?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        CoreUtils.LabeledStyledText(
            onClick, text, modifier, enabled, RestartCasts.cast(style), size, composer as UiComposer,
            ComposerUtil.updateChangedFlags(changed or 1), defaults
        )
        return kotlin.Unit
    }
}
