// Stand-in for the cold flow over a SyncManager (a Job) that CaseCallback builds: it emits the manager, then
// completes once the manager's job has completed.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SyncSource(@JvmField val manager: SyncManager) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(manager)
        manager.join()
    }
}
