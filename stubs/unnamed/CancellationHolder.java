// Stand-in for the cancelled flag of a cancellable call (kotlinx.coroutines style, updated through a field updater) under
// the decompiled name CancellationHolder.
package unnamed;

public final class CancellationHolder {
    public volatile int cancelled;

    /** Whether cancel() has set the flag. */
    public boolean isCanceled() {
        return cancelled != 0;
    }
}
