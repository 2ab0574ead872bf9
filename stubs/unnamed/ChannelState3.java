// Stand-in for the chat SDK's typing-updates buffer of the message composer (DefaultTypingUpdatesBuffer) under the
// decompiled name ChannelState3: the scope its delayed stop runs in (a Channel2), whether typing is reported as going
// on, and the callback run when the buffer is cleared (onTypingStopped).
package unnamed;

public final class ChannelState3 {
    public final Object channel;
    public boolean active;
    public Object onDispose;

    public ChannelState3(Object channel, Object onDispose) {
        this.channel = channel;
        this.onDispose = onDispose;
    }
}
