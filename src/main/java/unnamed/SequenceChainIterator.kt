/*
 * Runs a list of operators over a value, in order. execute resets the position and value. proceed
 * and invokeNext call each remaining operator with this iterator, the current value and a Step
 * continuation. An operator can replace the value through proceedWith, which continues the chain
 * from the current index. index becomes -1 once the list is exhausted, after which proceed returns
 * the current value without calling anything. If an operator suspends, COROUTINE_SUSPENDED is
 * passed back to the caller.
 */
package unnamed

class SequenceChainIterator(
    initial: Any,
    @JvmField val items: List<ContinuationProducer>,
    value: Any,
    @JvmField val interceptor: kotlin.coroutines.CoroutineContext?
) : SequenceIteratorBase(initial) {
    /**
     * Position of the next operator to call; -1 means the chain has finished.
     */
    @JvmField var index: Int = 0
    /**
     * Current value of the chain, replaced by execute and proceedWith.
     */
    @JvmField var valueRaw: Any = value

    /**
     * Restarts the chain from the first operator with the new value.
     */
    override fun execute(value: Any, continuation: BaseContinuation?): Any? {
        index = 0
        valueRaw = value
        return proceed(continuation)
    }

    /**
     * Reports the current value of the chain.
     */
    override val satisfiedOnPeers: Any?
        get() = valueRaw

    /**
     * Process the existing content until the last operator is reached.
     */
    override fun proceed(continuation: Continuation3?): Any? {
        val current = index
        if (current < 0) {
            // A negative index means the chain already finished, so the current value is returned
            // unchanged.
            return valueRaw
        }
        if (current >= items.size) {
            // Running past the last operator marks the chain finished. For example, with 2 items
            // and index 2, index becomes -1.
            index = -1
            return valueRaw
        }
        return invokeNext(continuation)
    }

    /**
     * Replaces the current value and continues the operator chain.
     */
    override fun proceedWith(continuation: Continuation3?, value: Any): Any? {
        valueRaw = value
        return proceed(continuation)
    }

    fun invokeNext(continuation: Continuation3?): Any? {
        // A Step whose label has the sign bit set is reused after clearing that bit. Any other
        // continuation is wrapped in a new Step.
        val step = if (continuation is Step && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            Step(this, continuation)
        }
        val stepResult = step.result
        val stepLabel = step.label
        // Only labels 0 and 1 are valid; any other label returns null after the illegal-state
        // call.
        if (stepLabel != 0 && stepLabel != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        Results.throwOnFailure(stepResult)

        while (true) {
            var current = index
            if (current != -1) {
                val items = items
                // index is advanced before the operator runs. A nested proceed from inside the
                // operator therefore starts at the next operator instead of repeating this one.
                if (current < items.size) {
                    val operator = items[current]
                    current++
                    index = current
                    val value = valueRaw
                    step.label = 1
                    val item = operator.invoke(this, value, step)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    // When an operator suspends, the loop stops, and the chain continues from
                    // index on the next call.
                    if (item === suspended) {
                        return suspended
                    }
                    continue
                }
                // The list is exhausted, so the chain is marked finished before the value is
                // returned.
                index = -1
            }
            return valueRaw
        }
    }

    /**
     * The coroutine context given at construction, which may be null.
     */
    override fun getContext(): kotlin.coroutines.CoroutineContext? = interceptor
}
