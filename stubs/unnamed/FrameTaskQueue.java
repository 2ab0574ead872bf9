// Stand-in for OkHttp's okhttp3.internal.concurrent.TaskQueue: a named queue that runs its tasks one at a time, in
// order, after their delay (here on one daemon thread of its own).
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FrameTaskQueue {
    public final String name;
    private final ScheduledExecutorService executor;

    public FrameTaskQueue(String name) {
        this.name = name;
        this.executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    public void execute(String taskName, long delayNanos, NoArgAction block) {
        executor.schedule(() -> {
            block.invoke();
        }, Math.max(0L, delayNanos), TimeUnit.NANOSECONDS);
    }

    public void shutdown() {
        // Tasks already scheduled still run after this shutdown, whereas OkHttp's
        // TaskQueue.shutdown cancels its pending cancelable tasks.
        executor.shutdown();
    }
}
