/*
 * Replays GameComposables.showPreviewScreen with value, bit 0 set, as its flags; kind has no
 * effect on what runs.
 */
package unnamed

/** Restart lambda of GameComposables.showPreviewScreen (kind 6). */
class IntRestart(
    @JvmField val value: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GameComposables.showPreviewScreen(ComposerUtil.updateChangedFlags(value or 1), composer as Composer)
        return kotlin.Unit
    }
}
