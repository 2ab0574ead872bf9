/*
 * Continuation frame for ChatActionHandler.handleConnectionState. It stores the resumed value,
 * keeps a label and a saved ConnectionState.Connected across suspension, and re-enters that method
 * with itself.
 */
package unnamed;

import io.getstream.chat.android.models.ConnectionState;

public final class ConnectionStateContinuation extends ap1 {
    public Object result;
    public int label;
    public final ChatActionHandler owner;
    public ConnectionState.Connected state;

    public ConnectionStateContinuation(ChatActionHandler chatActionHandler, Continuation3 continuation3) {
        super(continuation3);
        this.owner = chatActionHandler;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleConnectionState(null, this);
    }
}
