// Stand-in for the chat SDK's compose MessageFocused object under the decompiled name SystemMessage: instance is the
// object that a message item's focusState is compared with (the highlighted message after a jump to it).
package unnamed;

public final class SystemMessage {
    public static final MessageFocused instance = new le5();

    private SystemMessage() {
    }
}
