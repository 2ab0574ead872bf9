/*
 * Recomposition entry for StatusGate: it holds StatusGate's arguments and, when invoked, calls
 * StatusGate again with them. changed is passed with its lowest bit set, run through
 * ComposerUtil.updateChangedFlags.
 */
package unnamed

/** StatusGate's restart lambda: composes the gate again with the same arguments. */
class GateRestart(
    @JvmField val onAction: () -> Unit,
    @JvmField val content: ComposableLambda2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        StatusGate(onAction, content, composer as Composer, ComposerUtil.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
