// Stand-in for a cold kotlinx.coroutines Flow built over a Job/FirebaseApp (SyncManager) under the decompiled name
// SyncFlow (DispatchLambda2 kind 4): no file shows what it emits, so collecting it throws (project practice for
// kinds with no known body).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SyncFlow(@JvmField val sync: SyncManager) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("SyncFlow (DispatchLambda2 kind 4)")
}
