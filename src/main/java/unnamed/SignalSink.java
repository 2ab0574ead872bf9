/*
 * Wraps one MessageChannel, fixed at construction and read through the public final field; the
 * class adds no sending logic of its own.
 */
package unnamed;

/**
 * A channel that callers signal with Unit: SuspendAction kind 16 sends into it after its state update. (The first
 * commit named it ResultSink, which elsewhere is a settable future; this caller's shape differs, so it has its own
 * name.)
 */
public final class SignalSink {
    public final MessageChannel channel;

    public SignalSink(MessageChannel channel) {
        this.channel = channel;
    }
}
