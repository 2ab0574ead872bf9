// Stand-in for androidx.compose.runtime.SnapshotFlowKt.snapshotFlow by its real name: a Flow of what block returns,
// computed again after state writes and emitted when it differs (unnamed.SnapshotFlows).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = unnamed.SnapshotFlows.snapshotFlowOf(block) as Flow<T>
