// Stand-in for kotlinx.coroutines' Flow.flowOn as FlowBuilders.build: the flow run in context (its Job left out, as
// flowOn forbids one); a null context leaves the flow as it is.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

fun FlowBuilders.build(flow: Flow<Any?>, context: CoroutineContext?): Flow<Any?> =
    if (context == null) flow else flow.flowOn(context.minusKey(Job))
