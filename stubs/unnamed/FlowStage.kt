// Stand-in for kotlinx.coroutines' Flow.onEach as the chat socket's connect calls it (the action runs for each value
// before it goes on).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun <T> FlowStage(flow: Flow<T>, action: suspend (T) -> Unit, flags: Int): Flow<T> = flow.onEach(action)
