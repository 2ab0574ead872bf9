// The compiled call of a decompiled collector (Invokable) from Kotlin suspend code: FlowCollector.emit(value) as Kotlin writes it.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun Invokable.emit(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    invoke(value, object : CoroutineContinuation(c) {
        override fun invokeSuspend(result: Any?): Any? = result
    })
}
