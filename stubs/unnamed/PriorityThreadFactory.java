// Stand-in for androidx.emoji2's ConcurrencyHelpers thread factory under the name PriorityThreadFactory: threads named
// as given, at background priority (kind 0) or the priority given.
package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final String name;
    public final int kind;

    public PriorityThreadFactory(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        final int priority = kind == 0 ? Process.THREAD_PRIORITY_BACKGROUND : kind;
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(priority);
            runnable.run();
        }, name);
        return thread;
    }
}
