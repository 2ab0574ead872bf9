// Stand-in for kotlinx.coroutines' unlimited Channel as SimpleActor holds it, under the decompiled name MessageChannel:
// trySend answers the boxed ChannelResult (UnitValue when sent, ChannelClosed or ChannelFailed otherwise).
package unnamed

import kotlinx.coroutines.channels.Channel

class MessageChannel {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> ChannelClosed(result.exceptionOrNull())
            result.isFailure -> ChannelFailed()
            else -> UnitValue.INSTANCE
        }
    }

    suspend fun receive(): Any? = channel.receive()

    fun close(cause: Throwable?): Boolean = channel.close(cause)
}
