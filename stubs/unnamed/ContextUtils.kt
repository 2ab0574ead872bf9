// Stand-in for kotlinx.coroutines.BuildersKt.withContext under the decompiled name ContextUtils, in the decompiled
// calling form (context, block, continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ContextUtils {
    @JvmStatic
    fun runIn(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<CoroutineScope, Continuation<Any?>, Any?>
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            withContext(context) { body.startCoroutineUninterceptedOrReturn2(this) }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun Function2<CoroutineScope, Continuation<Any?>, Any?>.startCoroutineUninterceptedOrReturn2(scope: CoroutineScope): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> this.invoke(scope, cont) }
