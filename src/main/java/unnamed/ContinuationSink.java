package unnamed;

/**
 * Resume and cancellation hooks for a suspended waiter.
 */
public interface ContinuationSink {
    SlotHandler tryResume(ClassIdHolder value);

    void completeResume(Object token);

    void resumeWith(ClassIdHolder value, EntryKey callback);

    void invokeOnCancellation(CancellationCallback handler);

    void dispose();
}
