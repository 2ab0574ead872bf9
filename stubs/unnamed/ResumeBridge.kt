// Stand-in piece for kotlin's createCoroutineUnintercepted over a decompiled suspend lambda whose create and invoke take
// the continuation as ResumeHandle (PluginDispatchContinuation), which a real Kotlin continuation is not: wrap gives a
// suspend function that hands it a pass-through ResumeHandle in front of the real continuation (as ContinuationBridge does
// for CoroutineContinuation).
package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ResumeBridge {
    private class PassThrough(completion: KContinuation<Any?>) : ResumeHandle(-1, completion) {
        override fun invokeSuspend(result: Any?): Any? {
            ResultKt.throwOnFailure(result)
            return result
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun adapt(continuation: KContinuation<*>): ResumeHandle =
        continuation as? ResumeHandle ?: PassThrough(continuation as KContinuation<Any?>)

    /** A suspend (receiver) -> R for kotlinx builders that runs the decompiled block. */
    @JvmStatic
    fun <T, R> wrap(block: Function2<Any?, Any?, Any?>): suspend T.() -> R = {
        suspendCoroutineUninterceptedOrReturn<R> { continuation -> block.invoke(this, adapt(continuation)) }
    }
}
