/*
 * Executor that runs each task at once on the calling thread, so any exception the task throws
 * reaches whoever called execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    private DirectExecutor() {
    }

    @Override
    public final void execute(Runnable runnable) {
        // getClass() makes a null runnable throw NullPointerException.
        runnable.getClass();
        runnable.run();
    }

    @Override
    public final String toString() {
        return "DirectExecutor";
    }
}
