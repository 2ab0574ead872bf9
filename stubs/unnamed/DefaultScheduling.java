// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the decompiled name DefaultScheduling: the shared
// scheduler; a task marked blocking goes to the real Dispatchers.IO, any other to Dispatchers.Default.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduling {
    public static final DefaultScheduling holder = new DefaultScheduling();

    public final Scheduler scheduler = new Scheduler();

    private DefaultScheduling() {
    }

    public static final class Scheduler {
        public void enqueue(Runnable block, boolean blocking, boolean yield) {
            CoroutineDispatcher target = blocking ? Dispatchers.getIO() : Dispatchers.getDefault();
            if (yield) {
                target.dispatchYield(EmptyCoroutineContext.INSTANCE, block);
            } else {
                target.dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}
