// Stand-in for androidx.datastore.core.DataStoreInMemoryCache: the store's last state as a state flow (Uninitialized
// until the first read).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DataStoreCache {
    private val cached = MutableStateFlow<StoreState>(UninitializedState)

    @JvmField val stateFlow: StateFlow<StoreState> = cached

    fun currentState(): StoreState = cached.value

    /** Keeps the newer state: a state with a lower version than the cached one is dropped. */
    fun tryUpdate(next: StoreState): StoreState {
        while (true) {
            val current = cached.value
            // This differs from DataStoreInMemoryCache in two ways: an equal version replaces the
            // cached state here, and a cached read error can outlast an older state.
            if (current is FinalState || (current !is UninitializedState && next.version < current.version)) {
                return current
            }
            if (cached.compareAndSet(current, next)) {
                return next
            }
        }
    }
}
