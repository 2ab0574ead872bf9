// Stand-in for the Play-services queue entry that hands a canceled task to an OnCanceledListener on its executor.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorCallbackRelay implements ResultListener {
    private final Executor executor;
    private final TaskCallback callback;

    public ExecutorCallbackRelay(Executor executor, TaskCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onComplete(TaskResult task) {
        if (task.isCanceled()) {
            executor.execute(callback::onCanceled);
        }
    }
}
