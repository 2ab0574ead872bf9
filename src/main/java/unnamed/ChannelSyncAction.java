/*
 * Adds no behaviour: the constructor passes its arguments to UnshownLambda with kind moved first,
 * then source, options and continuation.
 */
package unnamed;

/** The two channel sync coroutines (kinds 1 and 2) SuspendAction kind 18 launches; their bodies are in no file. */
public final class ChannelSyncAction extends UnshownLambda {
    public ChannelSyncAction(ChannelEventSource source, ChannelOptions options, Continuation3 continuation, int kind) {
        super(kind, source, options, continuation);
    }
}
