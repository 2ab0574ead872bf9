// Stand-in under the decompiled name CapturingLambda for three small lambdas of SuspendStateMachine5: kind 16 is the
// cancellation handler that drops a BringRequest from its queue; kinds 11 and 12 are the view-model events sent when
// an item was created (key, item) and when one was loaded (outcome, callback), run against the screen's handler.
package unnamed

class CapturingLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        when (kind) {
            16 -> (first as BringIntoViewQueue).remove(second)
            // the loaded item goes to the callback that asked for it
            12 -> (second as (Any?) -> Any?).invoke((first as OutcomeSuccess).data)
            // the created item goes to the screen's handler with its key
            else -> (arg as? (Any?, Any?) -> Any?)?.invoke(first, second)
        }
    }
}
