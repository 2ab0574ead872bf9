// The restart lambda of CoreUtils.WaitingForNetworkIndicator (the chat SDK compose network indicator).
package unnamed

/**
 * Keeps one call's arguments so the indicator can be composed again with them.
 */
class WaitingIndicatorRestart(
    @JvmField val modifier: Modifier2?,
    @JvmField val height: Float,
    @JvmField val shape: TextStyle2,
    @JvmField val color: Long,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Setting bit 0 of changed forces recomposition; defaults passes through so omitted
        // parameters keep their defaults.
        CoreUtils.WaitingForNetworkIndicator(
            modifier, height, shape, color, composer as UiComposer, ComposerUtil.updateChangedFlags(changed or 1), defaults
        )
        return kotlin.Unit
    }
}
