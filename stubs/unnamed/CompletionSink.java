// Stand-in for Play services' TaskCompletionSource under the name CompletionSink, as TimedAwaitCallback completes it:
// succeed and fail settle its task once (later calls are ignored, as trySetResult/trySetException).
package unnamed;

public class CompletionSink {
    public final TaskResult task = new TaskResult();

    public boolean succeed(Object value) {
        return task.trySetValue(value);
    }

    public boolean fail(Exception error) {
        return task.trySetError(error);
    }
}
