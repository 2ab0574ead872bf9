package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Reads the current data, lets every pending task of the hub update it, then marks the merge as finished.
internal class MergeCollector(
    val repository: DataRepository,
    val hub: ViewModelHolder
) : suspend () -> VersionedData
{
    override suspend fun invoke(): VersionedData
    {
        val lock = Mutex()
        val merged = Ref.BooleanRef()
        val state = Ref.ObjectRef<Any?>()

        state.element = repository.readData(true).value

        val updater = TaskUpdater(lock, merged, state, repository)
        hub.tasks?.let { list ->
            for (task in list)
            {
                task(updater)
            }
        }
        // Clearing tasks keeps them from running again on a later merge.
        hub.tasks = null

        // Setting merged under the same lock the updater holds means no task update can interleave
        // with the flag change.
        lock.withLock { merged.element = true }

        val data = state.element
        // Null data hashes to 0.
        val hash = data?.hashCode() ?: 0
        val version = repository.versionCounter().version()
        return VersionedData(data, hash, version)
    }
}
