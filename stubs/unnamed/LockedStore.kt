// Stand-in under the name LockedStore (CompositeHostAdapter names it StateStore, which is MutableStateFlow elsewhere): a value changed by updates applied one at a time under its lock.
package unnamed

import kotlinx.coroutines.sync.Mutex

class LockedStore(initial: Any?) {
    class Lock {
        private val mutex = Mutex()

        suspend fun acquire() {
            mutex.lock(null)
        }

        fun release(owner: Any?) {
            mutex.unlock(owner)
        }
    }

    @JvmField
    val lock: Lock = Lock()

    @Volatile
    @JvmField
    var value: Any? = initial

    companion object {
        @JvmStatic
        fun applyUpdate(store: LockedStore, update: StoreUpdate) {
            store.value = update.apply(store.value)
        }
    }
}
