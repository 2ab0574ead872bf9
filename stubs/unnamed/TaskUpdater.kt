// Stand-in for androidx.datastore's InitializerApi as DataStoreImpl's init hands it to each init task, under the
// decompiled name TaskUpdater: updateData transforms the value read so far under the init lock, writing it to the store
// when it changed; once the init has finished (merged) it may no longer be called.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TaskUpdater(
    @JvmField val lock: Mutex,
    @JvmField val merged: Ref.BooleanRef,
    @JvmField val state: Ref.ObjectRef<Any?>,
    @JvmField val repository: ParallelRunSuspend,
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = lock.withLock {
        check(!merged.element) { "InitializerApi.updateData should not be called after initialization is complete." }
        val updated = transform(state.element)
        if (updated != state.element) {
            repository.writeData(updated)
            state.element = updated
        }
        state.element
    }
}
