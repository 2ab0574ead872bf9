/*
 * Reruns GameComposables.showEmptyState: selectedIndex, with bit 1 set, goes in as the change
 * flags and hasText as the argument.
 */
package unnamed

/** Restart lambda of GameComposables.showEmptyState. */
class BooleanRestart(
    @JvmField val selectedIndex: Int,
    @JvmField val kind: Int,
    @JvmField val hasText: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GameComposables.showEmptyState(ComposerUtil.updateChangedFlags(selectedIndex or 1), composer as Composer, hasText)
        return kotlin.Unit
    }
}
