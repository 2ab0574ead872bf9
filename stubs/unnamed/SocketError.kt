// Stand-in for the chat SDK's ChatError.NetworkError as the socket reports it: the server's (or the socket's own) code.
package unnamed

data class SocketError(val code: Int, val message: String, val statusCode: Int = -1, val cause: Throwable? = null) {
    companion object {
        /** The socket's own codes, as the SDK's ChatErrorCode has them. */
        const val SOCKET_FAILURE = 1000
        const val SOCKET_CLOSED = 1001
        const val UNABLE_TO_PARSE_SOCKET_EVENT = 1005
        const val NO_ERROR_BODY = 1006
    }
}
