// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow under the decompiled name StateObservers.asFlow:
// the flow of what a reading block returns, on SnapshotFlows.
package unnamed

import kotlinx.coroutines.flow.Flow

typealias StateObservers = SnapshotFlows

fun SnapshotFlows.asFlow(block: Any): Flow<Any?> = snapshotFlowOf(block)
