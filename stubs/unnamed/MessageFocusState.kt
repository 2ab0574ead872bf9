// Stand-in for the chat SDK's compose MessageFocusState (whether a message item is highlighted after a jump to it);
// MessageItemState names it i55, a name the files also use for kotlinx.serialization's serializer lookups.
package unnamed

sealed class MessageFocusState

/** The message is highlighted. The SDK's MessageFocused is one object, so every instance here is equal to the others. */
open class MessageFocused : MessageFocusState() {
    override fun toString(): String = "MessageFocused"

    override fun equals(other: Any?): Boolean = other is MessageFocused

    override fun hashCode(): Int = MessageFocused::class.java.name.hashCode()
}

/** The highlight was taken off again. */
object MessageFocusRemoved : MessageFocusState() {
    override fun toString(): String = "MessageFocusRemoved"
}
