// Stand-in for the Play-services tasks runnables that hand a finished task to an OnCompleteListener (kind 20)
// or its exception to an OnFailureListener (kind 24), run on the listener's executor.
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final TaskResult task;

    public CallbackRunnable(int kind, Object owner, TaskResult task, boolean marker) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        ExecutorTaskListener listener = (ExecutorTaskListener) owner;
        switch (kind) {
            case 20:
                synchronized (listener.lock) {
                    ((CompleteCallback) listener.target).onComplete(task);
                }
                return;
            case 24: {
                Exception error = task.getException();
                synchronized (listener.lock) {
                    ((FailureCallback) listener.target).onFailure(error);
                }
                return;
            }
            default:
                throw new IllegalStateException("CallbackRunnable kind " + kind);
        }
    }
}
