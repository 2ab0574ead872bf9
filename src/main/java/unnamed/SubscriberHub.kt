package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SubscriberHub: FlowProducer, Invokable {
    val mutex = Mutex()
    val subscribers = HashSet<Invokable>()

    /**
     * Suspends until cancelled; the finally block removes the subscriber even when cancellation
     * ends the wait.
     */
    override suspend fun subscribe(subscriber: Invokable) {
        mutex.withLock {
            subscribers.add(subscriber)
        }
        try {
            ApiStatus.suspendForever()
        } finally {
            mutex.withLock {
                subscribers.remove(subscriber)
            }
        }
    }

    /**
     * Delivery holds the mutex, so subscribers cannot join or leave mid-dispatch.
     */
    override suspend fun dispatch(message: Any?) {
        mutex.withLock {
            subscribers.forEach { subscriber ->
                try {
                    subscriber.dispatch(message)
                } catch (_: Throwable) {
                    // A failing subscriber does not stop the others.
                }
            }
        }
    }
}
