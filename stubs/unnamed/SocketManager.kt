// Stand-in for the chat SDK's ChatSocket (io.getstream.chat.android.client.socket.ChatSocket) as ChatLaunchBlock's
// state handler (variant 9) drives it: the open web socket, the connection id, the health monitor, the listeners and
// the connect and reconnect steps.
package unnamed

import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class SocketManager(
    @JvmField val scope: CoroutineScope,
    /** Opens a web socket for a config; the flag says whether it is a reconnection. */
    private val open: suspend (NetworkFlagBase, Boolean) -> StreamWebSocket?,
) {
    private val log = PluginLogger("Chat:Socket", ChatLoggers.level, ChatLoggers.handler)

    fun logger(): PluginLogger = log

    /** The config of the last connect; null once the state is cleared. */
    @JvmField @Volatile var connectionConf: NetworkFlagBase? = null

    @JvmField val connectionId = MutableStateFlow("")

    /** The open web socket (the SDK's streamWebSocket) under the name the health check reads; [socket] is the same. */
    @JvmField @Volatile var cache: StreamWebSocket? = null

    var socket: StreamWebSocket?
        get() = cache
        set(value) {
            cache = value
        }

    /** The socket's state service (ChatSocketStateService): current() is its state machine over SocketState. */
    @JvmField val holder = SocketStateService(4)

    /** When the last health check was sent, by its clock. */
    @JvmField val timeout = PingTimer { System.currentTimeMillis() }

    /**
     * The check step here does nothing, while the chat SDK's ChatSocket sends a health event over
     * the socket on each check.
     */
    @JvmField val health = SocketHealth(scope, {}, { connectionConf?.let { reconnectHandler.reconnectNow(it) } })

    @JvmField val reconnectHandler = SocketReconnector { conf -> connect(conf, true) }

    private val listeners = CopyOnWriteArraySet<SocketListener>()

    fun addListener(listener: SocketListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: SocketListener) {
        listeners.remove(listener)
    }

    /** Calls [call] with each listener. */
    fun notify(call: Callback3) {
        for (listener in listeners) call.invoke(listener)
    }

    /** Forgets the config and the socket. */
    fun clearState() {
        connectionConf = null
        socket = null
    }

    /** Drops the listeners once the socket is gone for good. */
    fun dispose() {
        listeners.clear()
    }

    suspend fun connect(conf: NetworkFlagBase, reconnection: Boolean) {
        connectionConf = conf
        socket?.close()
        socket = open(conf, reconnection)
    }

    companion object {
        @JvmStatic
        fun connectWith(manager: SocketManager, holder: Any?, conf: NetworkFlagBase, continuation: Any?): Any? =
            runCps(continuation) { manager.connect(conf, false) }

        @JvmStatic
        fun reconnectWith(manager: SocketManager, holder: Any?, conf: NetworkFlagBase, continuation: Any?): Any? =
            runCps(continuation) { manager.connect(conf, true) }
    }
}
