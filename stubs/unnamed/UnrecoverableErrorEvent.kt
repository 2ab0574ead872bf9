// Stand-in for the chat SDK's SocketStateService event UnrecoverableError: an error after which no reconnect is tried.
package unnamed

data class UnrecoverableErrorEvent(val error: SocketError)
