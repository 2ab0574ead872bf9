/*
 * Bridges a task's completion to one callback run on a given Executor. Each constructor fixes
 * kind: 0 for cancel, 1 for complete, 2 for failure, 3 for success and 4 for continuation.
 * onComplete uses kind to decide whether the task's outcome warrants posting a runnable. For kind
 * 4, lock holds the continuation and target holds a TaskResult that onCancel, onSuccess and
 * onFailure complete.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskListener implements ResultListener, SuccessCallback, FailureCallback, CancelCallback {
    /**
     * The callback passed in, or for kind 4 the TaskResult to complete.
     */
    public final Object target;
    public final int kind;
    public final Executor executor;
    /**
     * A fresh monitor object for kinds 0–3; for kind 4 it holds the continuation instead.
     */
    public final Object lock;

    public ExecutorTaskListener(Executor executor, CompleteCallback onComplete) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = onComplete;
    }

    public ExecutorTaskListener(Executor executor, FailureCallback onFailure) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = onFailure;
    }

    public ExecutorTaskListener(Executor executor, SuccessCallback onSuccess) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = onSuccess;
    }

    public ExecutorTaskListener(Executor executor, TaskContinuation continuation, TaskResult taskCompletionSource) {
        this.kind = 4;
        this.executor = executor;
        this.lock = continuation;
        this.target = taskCompletionSource;
    }

    public ExecutorTaskListener(Executor executor, CancelCallback onCancel) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = onCancel;
    }

    @Override
    public final void onComplete(TaskResult task) {
        // Kinds 0, 2 and 3 filter by outcome: cancel only for a cancelled task, failure only when
        // the task is neither successful nor cancelled, success only when it is successful. Kinds
        // 1 and 4 post for every outcome.
        switch (this.kind) {
            case 0:
                if (task.cancelled) {
                    // Each posting branch for kinds 0–3 takes and releases lock before handing the
                    // runnable to the executor; the block itself is empty.
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new SwitchRunnable(22, this));
                }
                return;

            case 1:
                synchronized (this.lock) {
                }
                this.executor.execute(new CallbackRunnable(20, this, task, false));
                return;

            case 2:
                if (!task.isSuccessful() && !task.cancelled) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new CallbackRunnable(24, this, task, false));
                }
                return;

            case 3:
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new ListenerRunnable(1, this, task, false));
                }
                return;

            default:
                ListenerRunnable runnable = new ListenerRunnable(8, this, task, false);
                this.executor.execute(runnable);
        }
    }


    /**
     * These three methods cast target to TaskResult, which holds only for objects built with the
     * kind 4 constructor.
     */
    @Override
    public void onCancel() {
        ((TaskResult) this.target).markCancelled();
    }

    @Override
    public void onSuccess(Object obj) {
        ((TaskResult) this.target).setValue(obj);
    }

    @Override
    public void onFailure(Exception exc) {
        ((TaskResult) this.target).setError(exc);
    }
}
