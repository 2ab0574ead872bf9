/*
 * Stores the resumed value, marks label and re-enters the owner's invokeNext with itself.
 */
package unnamed

/**
 * The continuation of SequenceChainIterator.invokeNext: when an interceptor that suspended resumes, the loop goes on
 * with the next interceptor (the sign bit on label tells invokeNext it is a resume).
 */
class Step(
    @JvmField val owner: SequenceChainIterator,
    completion: Continuation3?,
) : BaseContinuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // OR keeps the low bits, so label 2 becomes Int.MIN_VALUE or 2 and the step number
        // survives.
        label = label or Int.MIN_VALUE
        return owner.invokeNext(this)
    }
}
