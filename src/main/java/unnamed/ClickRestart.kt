/*
 * Replays one of three GameComposables buttons with its onClick and changed flags when invoked
 * with a composer, then returns Unit.
 */
package unnamed

/** Restart lambda of GameComposables' one-callback buttons: 3 showChartButton, 4 showPlayButton, 5 showMarketHours. */
class ClickRestart(
    @JvmField val onClick: Function0<Any?>?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        // changed or 1 sets bit 0 so the replay runs.
        val flagsNow = ComposerUtil.updateChangedFlags(changed or 1)
        // A kind outside 3 to 5 throws IllegalStateException.
        when (kind) {
            3 -> GameComposables.showChartButton(onClick, c, flagsNow)
            4 -> GameComposables.showPlayButton(onClick, c, flagsNow)
            5 -> GameComposables.showMarketHours(onClick, c, flagsNow)
            else -> throw IllegalStateException("no restart lambda of kind $kind")
        }
        return kotlin.Unit
    }
}
