/*
 * Implements CounterSource over an AtomicInteger in counter.target and a coroutine Mutex. current
 * and increment use the atomic directly and never touch the mutex. withLock suspends until the
 * mutex is free, while withLockStatus only tries to take it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SharedCounter(s: String) : CounterSource {
    val mutex = Mutex()
    val counter = CounterHolder(10)

    val flow = SuspendFunctionAdapter(6, FlowBlock(2, null, 4))

    override suspend fun current(): Int {
        return (counter.target as AtomicInteger).get()
    }

    override suspend fun increment(): Int {
        return (counter.target as AtomicInteger).incrementAndGet()
    }

    override suspend fun <T> withLock(block: suspend () -> T): T {
        return mutex.withLock {
            block()
        }
    }

    /**
     * Never waits: block gets true only if tryLock took the mutex. The finally unlocks only in
     * that case, so a lock held elsewhere is left alone.
     */
    override suspend fun <T> withLockStatus(block: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        return try {
            block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }

    /**
     * Returns the same adapter instance, which was built once at construction, on every call.
     */
    override fun asFlow(): FlowProducer {
        return flow
    }

    /** The suspend function SuspendingContinuation5 is the frame of; its body is in no file. */
    fun process(arg: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("body unknown")

}
