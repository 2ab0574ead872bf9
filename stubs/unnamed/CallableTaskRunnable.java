// Stand-in under the name CallableTaskRunnable for Play services' Tasks.call runnable (ChatHelpersKt.submitTask named
// it TaskRunnable kind 9, a merged class whose kind 9 is another runnable): runs the callable on the executor and
// completes the task with its result, or with the exception it threw.
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTaskRunnable implements Runnable {
    public final int kind;
    public final PendingTask task;
    public final Callable callable;

    public CallableTaskRunnable(int kind, PendingTask task, Callable callable) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception error) {
            task.setException(error);
        } catch (Throwable error) {
            task.setException(new RuntimeException(error));
        }
    }
}
