// Stand-in for the chat SDK's MessageItemGroupPosition (io.getstream.chat.android.ui.common.state.messages.list) under
// the obfuscated name ph5: where a message sits in a group of messages from one sender.
package unnamed;

public enum ph5 {
    TOP,
    MIDDLE,
    BOTTOM,
    NONE
}
