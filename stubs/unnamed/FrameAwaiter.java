// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter (MultiCaseLambda case 4 runs one with the frame time): the
// frame callback and the continuation that gets its result. Split from PendingCallback, a callback held with its value.
package unnamed;

public final class FrameAwaiter {
    public Callback3 handler;
    public ResumeTarget continuation;

    public FrameAwaiter(Callback3 handler, ResumeTarget continuation) {
        this.handler = handler;
        this.continuation = continuation;
    }
}
