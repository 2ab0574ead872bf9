// Stand-in for the messages screen's mode as the chat SDK's MessageListViewModel keeps it (DispatchTask kind 1; the
// first-commit text names it ScreenState, which is the details screen's state): whether the screen was opened for a
// thread (back then leaves the screen) and the thread's parent message while a thread is open.
package unnamed;

public final class ChatScreenState {
    public final boolean exitOnBack;
    public Object threadParent;

    public ChatScreenState(boolean exitOnBack, Object threadParent) {
        this.exitOnBack = exitOnBack;
        this.threadParent = threadParent;
    }

    /** isInThread: a thread is open over the channel's messages. */
    public boolean hasHistory() {
        return threadParent != null;
    }
}
