/*
 * Holds the state of a suspended produce call. invokeSuspend stores the resumed result, sets the
 * sign bit on label and calls owner.produce again with this frame and handle's collector, so
 * produce can continue from where it suspended. handle must be assigned before any resume, or the
 * lateinit read throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * The frame of SuspendFunctionAdapter's scoped invoke (kind 6): keeps the safe collector the block runs with, so that
 * it is released when the block resumes. Resuming re-enters produce with the sign bit set on label.
 */
class ScopedInvokeFrame(
    @JvmField val owner: SuspendFunctionAdapter,
    completion: Continuation<Any?>,
) : ContinuationBase(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    lateinit var handle: SafeCollector

    /** The context the collection runs in (the frame's own). */
    val savedContext: CoroutineContext
        get() = context

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // the saved collector wraps the one produce was first called with
        return owner.produce(handle.collector, this)
    }
}
