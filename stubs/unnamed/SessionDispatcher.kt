// Stand-in for the DataStore<SessionData> of Firebase sessions: the shared session data, read as a flow and changed
// by transforms applied one at a time.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionDispatcher(initial: SharedSessionData? = null) {
    private val state = MutableStateFlow(initial)
    private val mutex = Mutex()

    val current: StateFlow<SharedSessionData?> get() = state

    val data: Flow<SharedSessionData> get() = state.filterNotNull()

    suspend fun updateData(transform: suspend (SharedSessionData?) -> SharedSessionData): SharedSessionData =
        mutex.withLock { transform(state.value).also { state.value = it } }
}
