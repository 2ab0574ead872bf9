// Stand-in for the chat SDK compose MessageListViewModel as the messages screen's back handler (DispatchTask kind 1)
// reads it: its screen state (ChatScreenState: started for a thread, in a thread), its ui state's selected message
// (selectMessage), and leaveThread (reset).
package unnamed;

public final class ChatScreenHolder {
    public final ChatScreenState state;
    public final StateFlowImpl uiState = new StateFlowImpl(new ScreenUiState(null));

    public ChatScreenHolder(ChatScreenState state) {
        this.state = state;
    }

    /** selectMessage: the message whose options overlay is shown, or null to close it. */
    public void setSelected(Object message) {
        uiState.setValue(new ScreenUiState(message));
    }

    /** leaveThread: back from the open thread to the channel's messages. */
    public void reset() {
        state.threadParent = null;
    }
}
