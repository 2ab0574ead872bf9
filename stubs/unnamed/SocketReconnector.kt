// Stand-in for the chat SDK's socket reconnection handler as ChatSocket calls it: reconnect runs the given step with the
// connection config, from compiled code that passes its own continuation.
package unnamed

class SocketReconnector(private val step: suspend (NetworkFlagBase) -> Unit) {
    fun reconnect(conf: NetworkFlagBase, continuation: Any?): Any? = runCps(continuation) { step(conf) }

    suspend fun reconnectNow(conf: NetworkFlagBase) = step(conf)
}
