/*
 * Keeps a mutex-guarded set of subscribers and delivers each dispatched message to every one of
 * them. The hub is itself a HubSubscriber.
 */
package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SubscriberHub: SubscriberRegistry, HubSubscriber {
    val mutex = Mutex()
    val subscribers = HashSet<HubSubscriber>()

    /**
     * Suspends until the calling coroutine is cancelled, so a subscription lasts as long as that
     * coroutine. Removal runs under NonCancellable so that waiting for the mutex in a cancelled
     * coroutine cannot abort and leave the subscriber in the set. Because the set is a HashSet,
     * subscribing the same object twice keeps one entry, and the first call to end removes it.
     */
    override suspend fun subscribe(subscriber: HubSubscriber) {
        mutex.withLock {
            subscribers.add(subscriber)
        }
        try {
            awaitCancellation()
        } finally {
            withContext(NonCancellable) {
                mutex.withLock {
                    subscribers.remove(subscriber)
                }
            }
        }
    }

    override suspend fun dispatch(message: Any?) {
        // The mutex is held for the whole delivery loop, so subscribe and removal wait until every
        // subscriber has been called.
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
