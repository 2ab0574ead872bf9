// Stand-in for androidx.datastore's DataStoreImpl under the decompiled name PublisherHost, as its writeData lambda
// (ScopedEventPublisher) reads it: the coordinator that hands out data versions (idProvider) and the in-memory cache of
// the last written data (events, DataStoreInMemoryCache).
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PublisherHost(@JvmField val coordinator: InterProcessCoordinator) {
    /** The coordinator as the lambda calls it: nextValue is incrementAndGetVersion, continuation passed last. */
    class VersionSource(@JvmField val coordinator: InterProcessCoordinator) {
        @Suppress("UNCHECKED_CAST")
        fun nextValue(continuation: Continuation<*>): Any? =
            (suspend { coordinator.incrementAndGetVersion() })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Int>)
    }

    /** DataStoreInMemoryCache: tryUpdate (post) keeps the data of the highest version. */
    class DataCache {
        private val cached = AtomicReference<PublishedEvent?>(null)

        val value: PublishedEvent?
            get() = cached.get()

        /**
         * Only data states exist here; datastore's tryUpdate also lets new data replace a
         * ReadException or uninitialized state and never replaces a Final state.
         */
        fun post(data: PublishedEvent): PublishedEvent =
            cached.updateAndGet { old -> if (old == null || data.version > old.version) data else old }!!
    }

    private val versions = VersionSource(coordinator)

    fun idProvider(): VersionSource = versions

    @JvmField
    val events = DataCache()
}
