// Stand-ins for kotlinx.coroutines' shared-flow fusion under the decompiled names SharedFlowSource (a shared flow being
// fused), FlowContext (the context it is fused with) and FusedFlow (ChannelFlowOperatorImpl: the flow collected in that
// context through a buffer of the given capacity and overflow). Bridges onto kotlinx-coroutines-core's flowOn/buffer.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

typealias SharedFlowSource = kotlinx.coroutines.flow.SharedFlow<Any?>

typealias FlowContext = CoroutineContext

class FusedFlow(
    @JvmField val source: kotlinx.coroutines.flow.Flow<Any?>,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : kotlinx.coroutines.flow.Flow<Any?> by source.buffer(capacity, onBufferOverflow).flowOn(context)
