// Stand-in for kotlin-stdlib's SequenceBuilderIterator (private in the stdlib; the iterator `iterator { }` builds) under
// the decompiled name SuspendLambdaCollector: it is the receiver and the completion of the coroutine in [job]; each
// yield suspends the coroutine until the iterator is asked for the next value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendLambdaCollector : Iterator<Any?>, Continuation<Unit> {
    private var state = NOT_READY
    private var nextValue: Any? = null
    private var nextIterator: Iterator<Any?>? = null

    /** The coroutine to resume for the next step (the sequence builder's nextStep). */
    @JvmField var job: Continuation<Unit>? = null

    override fun hasNext(): Boolean {
        while (true) {
            when (state) {
                NOT_READY -> {}
                MANY_NOT_READY -> if (nextIterator!!.hasNext()) {
                    state = MANY_READY
                    return true
                } else {
                    nextIterator = null
                }
                DONE -> return false
                READY, MANY_READY -> return true
                else -> throw exceptionalState()
            }
            state = FAILED
            val step = job!!
            job = null
            step.resumeWith(Result.success(Unit))
        }
    }

    override fun next(): Any? {
        when (state) {
            NOT_READY, MANY_NOT_READY -> {
                if (!hasNext()) throw NoSuchElementException()
                return next()
            }
            MANY_READY -> {
                state = MANY_NOT_READY
                return nextIterator!!.next()
            }
            READY -> {
                state = NOT_READY
                val result = nextValue
                nextValue = null
                return result
            }
            else -> throw exceptionalState()
        }
    }

    private fun exceptionalState(): Throwable = when (state) {
        DONE -> NoSuchElementException()
        FAILED -> IllegalStateException("Iterator has failed.")
        else -> IllegalStateException("Unexpected state of the iterator: $state")
    }

    /** Hands [value] to the iterator and suspends until the next value is asked for. */
    suspend fun yield(value: Any?) {
        nextValue = value
        state = READY
        return suspendCoroutineUninterceptedOrReturn { c ->
            job = c
            COROUTINE_SUSPENDED
        }
    }

    /** Hands the values of [iterator] to the iterator one by one, suspending until they are all taken. */
    suspend fun yieldAll(iterator: Iterator<Any?>) {
        if (!iterator.hasNext()) return
        nextIterator = iterator
        state = MANY_NOT_READY
        return suspendCoroutineUninterceptedOrReturn { c ->
            job = c
            COROUTINE_SUSPENDED
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        state = DONE
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    private companion object {
        const val NOT_READY = 0
        const val MANY_NOT_READY = 1
        const val MANY_READY = 2
        const val READY = 3
        const val DONE = 4
        const val FAILED = 5
    }
}
