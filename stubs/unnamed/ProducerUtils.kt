// Stand-in for kotlinx.coroutines.channels.ProduceKt under the decompiled name ProducerUtils: awaitClose in the
// decompiled calling form (scope, block, continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose

object ProducerUtils {
    @JvmStatic
    fun awaitClose(scope: kotlinx.coroutines.channels.ProducerScope<*>, block: Function0<*>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { scope.awaitClose { block.invoke() } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
