// Stand-in for kotlinx.coroutines' Flow.stateIn(scope, started, initialValue) in the form the decompiled view models call
// it: the flow first and no start policy (the flow is shared from the start, as SharingStarted.Eagerly).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

@Suppress("UNCHECKED_CAST")
fun stateIn(flow: Any?, scope: CoroutineScope, initialValue: Any?): StateFlow<Any?> =
    (flow as Flow<Any?>).stateIn(scope, SharingStarted.Eagerly, initialValue)
