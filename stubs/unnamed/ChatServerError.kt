// Stand-in for the chat SDK's NetworkError: an error the chat server answered with (status code and message).
package unnamed

class ChatServerError(@JvmField val statusCode: Int, @JvmField val serverMessage: String, @JvmField val cause: Throwable? = null) : UploadError() {
    override fun getMessage(): String = serverMessage
    override fun toString() = "ChatServerError(statusCode=$statusCode, message=$serverMessage)"
}
