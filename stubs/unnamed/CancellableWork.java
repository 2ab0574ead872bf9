// Stand-in for WorkManager's WorkerWrapper as its cancellation listener reads it, under the decompiled name
// CancellableWork: the future of the work's result (cancelled when the work is stopped).
package unnamed;

public class CancellableWork {
    public final WorkResultFuture resultFuture = new WorkResultFuture();
}
