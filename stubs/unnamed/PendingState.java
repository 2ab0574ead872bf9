// Stand-in for the chat SDK compose state that the selected-message overlay and its options dialog share (remembered
// once per message bubble); no caller reads a member of it.
package unnamed;

public final class PendingState {
}
