/*
 * Restarts one of two one-string composables, chosen by kind, with the captured text and the
 * stored change flags with the low bit set. A kind other than 10 or 11 throws
 * IllegalStateException when invoked, not when the object is built.
 */
package unnamed

/** Restart lambda of GameComposables' one-string composables: 10 showSmallText, 11 showStatusText. */
class StringRestart(
    @JvmField val value: String?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        val flagsNow = ComposerUtil.updateChangedFlags(changed or 1)
        when (kind) {
            10 -> GameComposables.showSmallText(value, c, flagsNow)
            11 -> GameComposables.showStatusText(value, c, flagsNow)
            else -> throw IllegalStateException("no restart lambda of kind $kind")
        }
        return kotlin.Unit
    }
}
