/*
 * Replays one of two label/value rows with the captured strings and a changed mask that has its
 * lowest bit set.
 */
package unnamed

/** Restart lambda of GameComposables' label/value rows: kind 0 is showLabeledValue, kind 1 showSeparatedValues. */
class LabeledRowRestart(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val label: String?,
    @JvmField val value: String?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val flagsNow = ComposerUtil.updateChangedFlags(changed or 1)
        // Any kind other than 0 takes the showSeparatedValues branch, so an unexpected kind still
        // composes a row instead of failing.
        when (kind) {
            0 -> GameComposables.showLabeledValue(label, value, composer as Composer, flagsNow)
            else -> GameComposables.showSeparatedValues(label, value, composer as Composer, flagsNow)
        }
        return kotlin.Unit
    }
}
