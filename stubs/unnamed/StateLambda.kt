// Stand-in for the decompiled numbered lambda StateLambda: a no-argument action over one captured state
// (BidsUiHelpers kinds 2-10, LoadingStateUpdater kind 5). No file shows the kinds' bodies, so each throws.
package unnamed

class StateLambda(@JvmField val state: Any?, @JvmField val kind: Int) : NoArgAction {
    override fun invoke(): Any? {
        throw UnsupportedOperationException("kind $kind")
    }
}
