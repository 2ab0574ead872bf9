// Stand-in for the chat SDK's compose MessageFocusState (whether a message item is highlighted after a jump to it);
// MessageItemState names it i55, a name the files also use for kotlinx.serialization's serializer lookups.
package unnamed

sealed class MessageFocusState

/** The message is highlighted. */
open class MessageFocused : MessageFocusState() {
    override fun toString(): String = "MessageFocused"
}

/** The highlight was taken off again. */
object MessageFocusRemoved : MessageFocusState() {
    override fun toString(): String = "MessageFocusRemoved"
}
