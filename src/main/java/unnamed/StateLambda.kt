// The decompiled numbered lambda StateLambda: a no-argument action over one captured state. BidsUiHelpers' kinds open
// or close what the state shows: the filter sheet (2 opens, 3 closes), the bid-type dropdown (4, 5), the date picker
// (6 opens, 8 closes) and the market dropdown (9, 10). Other kinds (LoadingStateUpdater kind 5) are in no file and throw.
package unnamed

/**
 * kind is checked only when invoked, so an unknown kind builds fine and throws on the first click.
 */
class StateLambda(@JvmField val state: Any?, @JvmField val kind: Int) : NoArgAction {
    override fun invoke(): Any? {
        // Example: kind 6 writes true and kind 8 writes false; kind 7 throws before the state is
        // touched.
        val shown = when (kind) {
            2, 4, 6, 9 -> true
            3, 5, 8, 10 -> false
            else -> throw UnsupportedOperationException("kind $kind")
        }
        (state as MutableStateHolder).setValue(shown)
        return kotlin.Unit
    }
}
