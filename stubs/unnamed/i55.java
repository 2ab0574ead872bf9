// Stand-in for the chat SDK's MessageFocusState (io.getstream.chat.android.ui.common.state.messages.list) under the
// obfuscated name i55 (as WrappedSpan names it): whether a message item is focused or its focus was removed (REMOVED);
// MessageItemState holds the Kotlin MessageFocusState family.
package unnamed;

public abstract class i55 {
    /** MessageFocusRemoved. */
    public static final i55 REMOVED = new i55() {
        @Override
        public String toString() {
            return "MessageFocusRemoved";
        }
    };

    protected i55() {
    }
}
