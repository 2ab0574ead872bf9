// The restart lambda the compiler made for StreamComposeHelpers.layeredBackground: composes it again with the colors it
// resolved and the flags it had.
package unnamed

/**
 * Replays StreamComposeHelpers.layeredBackground with the two captured Long colors and the
 * modifier. It casts the composer argument, sets the lowest bit of the changed mask and ignores
 * the second argument.
 */
class LayeredBackgroundRestart(private val changed: Int, private val base: Long, private val overlay: Long, private val modifier: am5) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        StreamComposeHelpers.layeredBackground(ComposerUtil.updateChangedFlags(changed or 1), base, overlay, composer as og3, modifier)
        return Unit
    }
}
