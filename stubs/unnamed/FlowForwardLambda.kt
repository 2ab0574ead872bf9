// Stand-in for the block of androidx.lifecycle's Flow.flowWithLifecycle under the decompiled name FlowForwardLambda:
// a suspend (CoroutineScope) -> Unit that collects flow and sends each value to the callbackFlow's emitter.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlowForwardLambda(
    @JvmField val flow: DataFlow?,
    @JvmField val emitter: EmitterScope?,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { flow!!.collect { emitter!!.send(it) } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
