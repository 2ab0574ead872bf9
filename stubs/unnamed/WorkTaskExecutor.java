// Stand-in for WorkManager's WorkManagerTaskExecutor under the name WorkTaskExecutor: the main-thread executor and the
// serial executor that background work runs on, one task after another.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class WorkTaskExecutor implements TaskExecutor {
    public final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();
    public final SerialExecutor serialExecutor;

    public WorkTaskExecutor() {
        this(Executors.newSingleThreadExecutor());
    }

    public WorkTaskExecutor(Executor background) {
        this.serialExecutor = new SerialExecutor(background, 1);
    }

    @Override
    public Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    @Override
    public Executor getSerialTaskExecutor() {
        return serialExecutor;
    }
}
