/*
 * Captures showNumberGrid's arguments so the grid can be composed again with the same values;
 * invoke passes them back together with the given composer.
 */
package unnamed

/** Restart lambda of GameComposables.showNumberGrid. */
class NumberGridRestart(
    @JvmField val hasTotal: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val error: TextResource?,
    @JvmField val totalLabel: String,
    @JvmField val quickAmounts: LinkedHashMap<String, Int>,
    @JvmField val onWallClick: Callback0,
    @JvmField val onSelect: Callback1,
    @JvmField val onAdjust: Callback1,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GameComposables.showNumberGrid(hasTotal, loading, error, totalLabel, quickAmounts, onWallClick, onSelect, onAdjust,
            composer as Composer, ComposerUtil.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
