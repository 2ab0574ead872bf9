// The capture of CoroutineRunner case 13: a details screen's view model, whose state (a ScreenState) shows the signed-in
// account from the session store while its fetcher's repository loads the details (an ApiResult).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The parts a details view model needs: a state flow it writes, a session whose store's current
 * flow it reads, and a fetcher whose repository it loads from.
 */
interface DetailsLoader {
    val state: MutableStateFlow<Any?>
    val session: Session
    val fetcher: Fetcher

    interface Session {
        val store: Store
    }

    /** current holds the signed-in Account, or null. */
    interface Store {
        val current: StateFlow<Any?>
    }

    interface Fetcher {
        val repository: Repository
    }

    interface Repository {
        /**
         * Typed Any?, so callers cast the result to what they expect.
         */
        suspend fun load(): Any?
    }
}
