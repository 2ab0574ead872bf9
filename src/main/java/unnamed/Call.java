/*
 * Request handle that can be awaited, enqueued, cancelled or executed directly.
 */
package unnamed;

public interface Call {
    Object await(ContinuationHandle continuation);

    void cancel();

    void enqueue();

    void enqueue(CoroutineContextHolder callback);

    DraftResult execute();
}
