// Bridge between kotlinx.coroutines and the decompiled suspend lambdas: their invoke casts its continuation to the
// decompiled continuation types (Continuation3, Continuation, yo1), which a real Kotlin continuation is not. wrap
// gives a suspend function that hands them a pass-through BaseContinuation in front of the real one.
package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ContinuationBridge {
    // A CoroutineContinuation (itself a ContinuationBase), so that lambdas whose invoke casts to that type (StateUpdateCoroutine)
    // accept it too.
    private class PassThrough(completion: KContinuation<Any?>) : CoroutineContinuation(completion) {
        override fun invokeSuspend(result: Any?): Any? {
            ResultKt.throwOnFailure(result)
            return result
        }
    }

    /** The continuation handed to a decompiled lambda in place of a real one. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun adapt(continuation: KContinuation<*>): ContinuationBase =
        continuation as? ContinuationBase ?: PassThrough(continuation as KContinuation<Any?>)

    /** The continuation argument of a decompiled invoke, as the type its body casts it to. */
    @JvmStatic
    fun asContinuation3(value: Any?): Continuation3? = (value as KContinuation<*>?)?.let { adapt(it) }

    @JvmStatic
    fun asContinuation(value: Any?): Continuation<*>? = (value as KContinuation<*>?)?.let { adapt(it) }

    @JvmStatic
    fun asYo1(value: Any?): yo1? = (value as KContinuation<*>?)?.let { adapt(it) }

    /** A suspend (receiver) -> R for kotlinx builders that runs the decompiled block. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, R> wrap(block: Function2<Any?, Any?, Any?>): suspend T.() -> R = {
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(this, adapt(continuation)) }
    }
}
