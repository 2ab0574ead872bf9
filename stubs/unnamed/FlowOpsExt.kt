// Stand-ins for kotlinx.coroutines.flow operators in the forms DispatchLambda2 kind 4 calls: onContext is flowOn;
// startIn(runner) starts the flow with a runner (a TaskRunner2), whose meaning no file shows, so it throws (project practice).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

fun FlowOps.onContext(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

@Suppress("UNUSED_PARAMETER")
fun Flow<Any?>.startIn(runner: Any?): Any? =
    throw UnsupportedOperationException("startIn (DispatchLambda2 kind 4)")
