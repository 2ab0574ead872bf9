// Stand-in for androidx.datastore.core.DataStoreImpl (named PreferenceStore in SuspendStateMachine5 cases 23/24): the
// store's in-memory cache of its last state, the actor that applies updates one at a time, and the reads and writes of
// the stored value (read gives the stored value, write stores a new one).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger

class DataStoreImpl(
    private val read: suspend () -> Any?,
    private val write: suspend (Any?) -> Unit,
    @JvmField val scope: EffectScope = EffectScope(SupervisorJob() + kotlinx.coroutines.Dispatchers.IO),
) {
    @JvmField val inMemory = DataStoreCache()

    @JvmField val actor = StoreActor(scope) { handleUpdate(it) }

    private val collectors = AtomicInteger(0)

    fun incrementCollector() {
        collectors.incrementAndGet()
    }

    fun decrementCollector() {
        collectors.decrementAndGet()
    }

    /** The cached state when it holds data, else a fresh read of the stored value. */
    suspend fun readState(): StoreState {
        val cached = inMemory.currentState()
        if (cached is DataStoreState || cached is FinalState) {
            return cached
        }
        val next = try {
            val value = read()
            // The version counts up from the cached state here, whereas DataStoreImpl takes
            // versions from its process coordinator.
            DataStoreState(value, value?.hashCode() ?: 0, cached.version + 1)
        } catch (e: Throwable) {
            ReadErrorState(e, cached.version + 1)
        }
        inMemory.tryUpdate(next)
        return next
    }

    /** Applies one update: the transform of the current value, stored only when it changed. */
    private suspend fun handleUpdate(message: UpdateMessage) {
        val ack = message.ack
        try {
            val current = readState()
            val value = when (current) {
                is DataStoreState -> current.value
                is ReadErrorState -> throw current.error
                is FinalState -> throw current.finalException
                else -> throw IllegalStateException("no data read yet")
            }
            val next = withContext(message.callerContext) { invokeBlock(message.transform, value) }
            // No mutation check runs here. DataStoreImpl throws when the old value's hash no
            // longer matches valueHash.
            if (next != value) {
                write(next)
                inMemory.tryUpdate(DataStoreState(next, next?.hashCode() ?: 0, current.version + 1))
            }
            ack.complete(next)
        } catch (e: Throwable) {
            ack.completeExceptionally(e)
        }
    }
}
