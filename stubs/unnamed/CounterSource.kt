// Stand-in for androidx.datastore.core.InterProcessCoordinator under the decompiled name CounterSource: the store's
// version (current, increment), its lock (withLock; withLockStatus runs the block whether or not the lock was free) and
// the flow of updates made by other processes (asFlow).
package unnamed

interface CounterSource {
    suspend fun current(): Int

    suspend fun increment(): Int

    /** The version, as the store's init reads it (getVersion). */
    suspend fun version(): Int = current()

    suspend fun <T> withLock(block: suspend () -> T): T

    suspend fun <T> withLockStatus(block: suspend (Boolean) -> T): T

    fun asFlow(): FlowProducer
}
