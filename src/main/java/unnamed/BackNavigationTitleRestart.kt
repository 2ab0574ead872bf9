// The restart lambda the compiler made for StreamComposeHelpers.backNavigationTitle (kind 11 of the kinded restart
// lambdas, decompiled as kd): composes it again with the resolved trailing content and the flags it had.
package unnamed

class BackNavigationTitleRestart(
    private val title: String,
    private val onBack: jc3,
    private val trailing: xc3?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // A kind other than 11 throws before anything is composed.
        if (kind != 11) throw UnsupportedOperationException("kind $kind")
        // The stored changed mask gets its lowest bit set before ComposerUtil.updateChangedFlags,
        // defaults is passed exactly as stored, the flags argument is not read, and trailing may
        // be null as captured.
        StreamComposeHelpers.backNavigationTitle(title, onBack, trailing, composer as og3, ComposerUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
