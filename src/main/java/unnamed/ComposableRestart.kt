// The restart lambda of CoreUtils.StyledText (the chat SDK compose styled button), kind 3.
package unnamed

/**
 * Holds every argument of one StyledText call so the composer can repeat that exact call later;
 * only the composer is supplied fresh on each run.
 */
class ComposableRestart(
    @JvmField val onClick: Action0,
    @JvmField val modifier: Modifier2?,
    @JvmField val enabled: Boolean,
    @JvmField val mediaType: String?,
    @JvmField val style: Any?,
    @JvmField val size: ButtonSize?,
    @JvmField val label: Any?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 sets bit 0 so the repeated call is forced to run, and the incoming flags
        // are ignored. style and label go back through RestartCasts to the types StyledText
        // expects.
        CoreUtils.StyledText(
            onClick, modifier, enabled, mediaType, RestartCasts.cast(style), size, RestartCasts.cast(label), composer as UiComposer,
            ComposerUtil.updateChangedFlags(changed or 1), defaults
        )
        return kotlin.Unit
    }
}
