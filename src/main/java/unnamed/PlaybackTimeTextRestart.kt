// The restart lambda that the compiler made for WalletUiKt's playbackTimeText: composes it again with the flags it had.
package unnamed

class PlaybackTimeTextRestart(private val progress: Float, private val duration: Int?, private val color: Long, private val countDown: Boolean, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Replays with the captured arguments. changed gets its low bit set first, so 4 becomes 5,
        // and a composer that is not an og3 throws ClassCastException.
        playbackTimeText(progress, duration, color, countDown, composer as og3, ComposerUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
