// Stand-in for the shared background executor the Crashlytics report sender reads (under the decompiled name
// SharedExecutors): a cached pool of daemon threads.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedExecutors {
    public static final ExecutorService background = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "shared-background");
        thread.setDaemon(true);
        return thread;
    });

    private SharedExecutors() {
    }
}
