// Stand-in for the chat SDK's SocketStateService event NetworkError: a recoverable socket error.
package unnamed

data class NetworkErrorEvent(val error: SocketError)
