// androidx.compose.runtime.snapshotFlow under the FlowUtils name ChatLaunchBlock calls it by: the SnapshotFlows stand-in.
package unnamed

import kotlinx.coroutines.flow.Flow

fun FlowUtils.snapshotFlow(block: Any): Flow<Any?> = SnapshotFlows.snapshotFlowOf(block)
