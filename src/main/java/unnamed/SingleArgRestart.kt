/*
 * Recomposes one of two composables with its single captured argument and the saved changed flags
 * with bit 0 set; a kind outside 0 and 1 throws.
 */
package unnamed

/** Restart lambda of GameComposables' one-argument composables: 0 showBetCard, 1 showBidsSection. */
class SingleArgRestart(
    @JvmField val value: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        val flagsNow = ComposerUtil.updateChangedFlags(changed or 1)
        when (kind) {
            0 -> GameComposables.showBetCard(value as ContentPadding?, c, flagsNow)
            // A null or non-Game value fails this cast, unlike kind 0, whose argument may be null.
            1 -> GameComposables.showBidsSection(value as Game, c, flagsNow)
            else -> throw IllegalStateException("no restart lambda of kind $kind")
        }
        return kotlin.Unit
    }
}
