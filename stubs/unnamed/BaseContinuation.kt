// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the decompiled name BaseContinuation: the
// core of every hand-written state machine (invokeSuspend with a label). resumeWith runs the stdlib loop: run a step,
// stop on COROUTINE_SUSPENDED, else hand the outcome to the completion. Written in Kotlin so that Kotlin subclasses see
// resumeWith(Result) implemented; invokeSuspend takes the raw result (a value or a failure box) as the decompiled
// Java and Kotlin state machines expect.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class BaseContinuation(
    @JvmField val completion: Continuation<Any?>?,
    private val ownContext: CoroutineContext?,
) : Continuation3, yo1, java.io.Serializable {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    override val context: CoroutineContext
        get() = ownContext ?: EmptyCoroutineContext

    fun context(): CoroutineContext = context

    /** One step of the state machine: the value of the body, or COROUTINE_SUSPENDED. */
    open fun invokeSuspend(result: Any?): Any? = valueInvocation(result)

    /** invokeSuspend under another decompiled name. */
    open fun valueInvocation(result: Any?): Any? = resumeWithState(result)

    /** invokeSuspend under a third decompiled name. */
    open fun resumeWithState(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = result.exceptionOrNull()?.let { ResultKt.createFailure(it) } ?: result.getOrNull()
        while (true) {
            val next = current.completion
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (t: Throwable) {
                ResultKt.createFailure(t)
            }
            // Unlike the stdlib loop, which calls releaseIntercepted on each frame whose step has
            // ended, this loop releases nothing; release() is empty and never called.
            if (next is BaseContinuation) {
                current = next
                param = outcome
            } else {
                checkNotNull(next) { "Trying to resume a continuation without completion" }
                val error = ResultKt.exceptionOrNull(outcome)
                next.resumeWith(if (error != null) Result.failure(error) else Result.success(outcome))
                return
            }
        }
    }

    open fun release() {}

    /**
     * The stdlib prefers the source position from debug metadata; this always prints the class
     * name.
     */
    override fun toString(): String = "Continuation at " + javaClass.name
}
