// Stand-in for the decompiled collector SettingsCollectLambda (kotlinx.coroutines' collectLatest shape): for each value
// of the owner's source it cancels the run started for the previous value (kept in the shared box) and starts, in
// the given scope, the owner's handler with the block and the new value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SettingsCollectLambda(
    @JvmField val previous: SuspendScope,
    @JvmField val scope: CoroutineScope?,
    @JvmField val owner: SettingsOwner,
    @JvmField val block: Invokable,
    @JvmField val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.value as Job?)?.cancel()
        // collectLatest also joins the cancelled run before launching the next; here it is only
        // cancelled.
        previous.value = scope!!.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont: Continuation<Any?> ->
                owner.handler.invoke(block, value, cont)
            }
        }
    }
}
