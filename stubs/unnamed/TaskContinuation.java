// Stand-in for com.google.android.gms.tasks.Continuation on the untyped task: turns a finished task into a value.
package unnamed;

public interface TaskContinuation {
    Object then(TaskResult task) throws Exception;
}
