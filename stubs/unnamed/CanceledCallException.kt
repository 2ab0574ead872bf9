// Stand-in for the chat SDK's canceled-call error (Error.ThrowableError for a call canceled before it completed) under the
// decompiled name CanceledCallException.
package unnamed

class CanceledCallException(private val text: String) : UploadError() {
    /** The cancellation the error stands for. */
    val cause: java.util.concurrent.CancellationException = java.util.concurrent.CancellationException(text)

    override fun getMessage(): String = text

    override fun toString() = "ThrowableError(message=$text, cause=$cause)"
}
