// Stand-in for the Play-services tasks runnables that hand a task's result to an OnSuccessListener (kind 1) or
// run a Continuation and complete the next task with what it returns (kind 8), on the listener's executor.
package unnamed;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final TaskResult task;

    public ListenerRunnable(int kind, Object owner, TaskResult task, boolean marker) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        ExecutorTaskListener listener = (ExecutorTaskListener) owner;
        switch (kind) {
            case 1: {
                Object result = task.getResult();
                // Play services skips a removed (null) listener; this calls it regardless.
                synchronized (listener.lock) {
                    ((SuccessCallback) listener.target).onSuccess(result);
                }
                return;
            }
            case 8: {
                TaskResult next = (TaskResult) listener.target;
                if (task.isCanceled()) {
                    next.markCancelled();
                    return;
                }
                Object value;
                try {
                    value = ((TaskContinuation) listener.lock).then(task);
                } catch (RuntimeException e) {
                    // getResult wraps a failed task's exception; the next task fails with the original one.
                    Throwable cause = e.getCause();
                    // Play services unwraps any Exception cause of a RuntimeExecutionException;
                    // this unwraps it only when it is the task's own exception.
                    next.setError(cause instanceof Exception && task.getException() == cause ? (Exception) cause : e);
                    return;
                } catch (Exception e) {
                    next.setError(e);
                    return;
                }
                next.setValue(value);
                return;
            }
            default:
                throw new IllegalStateException("ListenerRunnable kind " + kind);
        }
    }
}
