// Stand-in for WorkManager's TaskExecutor (work-runtime is not on the classpath): the main-thread executor and the
// serial background executor that work runs on.
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor {
    Executor getMainThreadExecutor();

    Executor getSerialTaskExecutor();

    default void executeOnTaskThread(Runnable runnable) {
        getSerialTaskExecutor().execute(runnable);
    }
}
