// Stand-in under the decompiled name SignalHandler for what TaskRunnable kind 8 calls: handles a signal with a code.
package unnamed;

public interface SignalHandler {
    void handle(PendingSignal signal, int code);
}
