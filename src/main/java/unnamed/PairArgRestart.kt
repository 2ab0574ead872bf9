/*
 * Composes showClosureStatus again with the captured market and callback every time it is invoked.
 */
package unnamed

/** Restart lambda of GameComposables.showClosureStatus (kind 24). */
class PairArgRestart(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val market: Game,
    @JvmField val onShowHours: Callback0?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed is ORed with 1 first; flags is not read.
        GameComposables.showClosureStatus(market, onShowHours, composer as Composer, ComposerUtil.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
