// Stand-in for the current sync session (its coroutine context) that CaseCallback reads; null when none is active.
package unnamed

import kotlin.coroutines.CoroutineContext

class ActiveSession(@JvmField val context: CoroutineContext) {
    companion object {
        @Volatile @JvmStatic var current: ActiveSession? = null
    }
}
