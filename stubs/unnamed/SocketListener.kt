// Stand-in for the chat SDK's SocketListener: told of the socket's connection and of each event it delivers.
package unnamed

abstract class SocketListener {
    /**
     * The SDK's listener gets a ConnectedEvent and a ChatEvent, not an id and a raw map.
     */
    open fun onConnected(connectionId: String) {}

    open fun onEvent(event: Map<String, Any?>) {}

    open fun onError(error: SocketError) {}

    open fun onConnecting() {}

    open fun onDisconnected(cause: Any?) {}
}
