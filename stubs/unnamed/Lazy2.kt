// Stand-in for kotlinx.coroutines' ChannelFlowBuilder (what channelFlow { } makes: a cold flow whose block sends into a
// buffered channel, run on a given context) under the decompiled name Lazy2: a bridge onto kotlinx-coroutines-core.
// The block is a decompiled suspend block taking the ProducerScope; capacity uses Channel's codes (-2 = BUFFERED).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class Lazy2(
    block: Any?,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> by channelFlow<Any?>({ invokeBlock(block, this) })
    .buffer(capacity, onBufferOverflow)
    .flowOn(context)
