// Stand-in for the chat SDK's Error.ThrowableError (a message and the throwable behind it) under the decompiled name
// WrappedError.
package unnamed

class WrappedError(private val text: String, @JvmField val cause: Throwable?) : UploadError() {
    override fun getMessage(): String = text

    override fun equals(other: Any?) = other is WrappedError && other.text == text && other.cause == cause

    override fun hashCode() = text.hashCode() * 31 + (cause?.hashCode() ?: 0)

    override fun toString() = "ThrowableError(message=$text, cause=$cause)"
}
