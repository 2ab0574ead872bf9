// Stand-in for Play services' TaskCompletionSource under the name CompletionSink, as TimedAwaitCallback and ChatLambda
// complete it: succeed, fail and complete settle its task once (later calls are ignored, as trySetResult/trySetException).
package unnamed;

public class CompletionSink {
    public final TaskResult task = new TaskResult();

    public boolean succeed(Object value) {
        return task.trySetValue(value);
    }

    /** Completes the task with the value as it is (ChatLambda kind 3 completes it with a failure or null). */
    public boolean complete(Object value) {
        return task.trySetValue(value);
    }

    public boolean fail(Exception error) {
        return task.trySetError(error);
    }
}
