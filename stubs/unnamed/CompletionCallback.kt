// Stand-in for the R8 completion handler DispatchTask kind 14 puts on the sheet's hide job: kind 6 runs the dismiss
// action once the job has completed.
package unnamed

class CompletionCallback(@JvmField val kind: Int, @JvmField val action: NoArgAction) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            6 -> action.invoke()
            else -> throw UnsupportedOperationException("CompletionCallback kind $kind")
        }
    }
}
