// The restart lambda that the compiler made for WalletUiKt's pulsingDot: composes it again with the flags it had.
package unnamed

class PulsingDotRestart(private val index: Int, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 sets bit 0, so 0 goes in as 1; a composer that is not an og3 makes the cast
        // throw.
        pulsingDot(index, composer as og3, ComposerUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
