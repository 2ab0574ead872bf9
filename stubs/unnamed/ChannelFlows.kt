// Stand-ins for kotlinx.coroutines.channels and shared-flow pieces under the decompiled names SharedFlowImpl (the flow
// that MutableSharedFlow creates) and ChannelCursor (a channel's iterator, called with explicit continuations): bridges
// onto kotlinx-coroutines-core.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableSharedFlow

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>

/** SharedFlowImpl(replay, bufferCapacity, onBufferOverflow), bufferCapacity counting the replay slots. */
open class SharedFlowImpl(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow)

class ChannelCursor(channel: Any?) {
    private val iterator = (channel as ReceiveChannel<Any?>).iterator()

    /** The compiled form of hasNext(): Boolean, or COROUTINE_SUSPENDED. */
    fun hasNext(continuation: Any?): Any? = cps(continuation) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}
