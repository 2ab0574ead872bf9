// Stand-in for the chat SDK's Error.GenericError (an error with a message only) under the decompiled name MessageError.
package unnamed

class MessageError(private val text: String) : UploadError() {
    override fun getMessage(): String = text

    override fun equals(other: Any?) = other is MessageError && other.text == text

    override fun hashCode() = text.hashCode()

    override fun toString() = "GenericError(message=$text)"
}
