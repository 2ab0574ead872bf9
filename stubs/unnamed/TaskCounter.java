// Stand-in for the Play-services Tasks.whenAll counter: settles the combined task once every input has finished.
package unnamed;

import java.util.concurrent.ExecutionException;

public class TaskCounter implements SuccessCallback, FailureCallback, TaskCallback {
    private final Object lock = new Object();
    private final int total;
    private final TaskResult combined;
    private int succeeded;
    private int failed;
    private int canceled;
    private Exception exception;

    public TaskCounter(int total, TaskResult combined) {
        this.total = total;
        this.combined = combined;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            succeeded++;
            settle();
        }
    }

    @Override
    public void onFailure(Exception error) {
        synchronized (lock) {
            failed++;
            exception = error;
            settle();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            canceled++;
            settle();
        }
    }

    private void settle() {
        if (succeeded + failed + canceled != total) {
            return;
        }
        if (exception != null) {
            combined.setException(new ExecutionException(failed + " out of " + total + " underlying tasks failed", exception));
        } else if (canceled > 0) {
            combined.markCancelled();
        } else {
            combined.setResult(null);
        }
    }
}
