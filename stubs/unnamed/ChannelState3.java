// Stand-in for the chat SDK's typing-updates buffer of the message composer (DefaultTypingUpdatesBuffer) under the
// decompiled name ChannelState3: the scope its delayed stop runs in (a Channel2), whether typing is reported as going
// on, and the callback run when the buffer is cleared (onTypingStopped).
package unnamed;

public final class ChannelState3 {
    public final Object channel;
    public boolean active;
    public Object onDispose;
    /** The job that reports typing while it goes on, the job that ends it after a pause, and the typing callback. */
    public Object typingJob;
    public Object stopJob;
    public Object onTyping;

    public ChannelState3(Object channel, Object onDispose) {
        this.channel = channel;
        this.onDispose = onDispose;
    }
}
