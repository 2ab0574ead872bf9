/*
 * Reruns one of two GameComposables wrappers with the captured content; kind picks which, and any
 * other kind fails with IllegalStateException.
 */
package unnamed

/** Restart lambda of GameComposables' content wrappers: 5 showSpacedContent, 6 showAdPlaceholder. */
class ContentRestart(
    @JvmField val content: ComposableLambda2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        // Bit 0 forces the rerun; the incoming flags are ignored.
        val flagsNow = ComposerUtil.updateChangedFlags(changed or 1)
        when (kind) {
            5 -> GameComposables.showSpacedContent(content, c, flagsNow)
            6 -> GameComposables.showAdPlaceholder(content, c, flagsNow)
            else -> throw IllegalStateException("no restart lambda of kind $kind")
        }
        return kotlin.Unit
    }
}
