// Stand-in for the distinctUntilChanged that WorkManager's WorkConstraintsTracker.track puts after combining its
// controllers' flows, under the decompiled name CoroutineUtils.adapt (kotlinx-coroutines' own operator).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

@Suppress("UNCHECKED_CAST")
fun CoroutineUtils.adapt(flow: Any?): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()
