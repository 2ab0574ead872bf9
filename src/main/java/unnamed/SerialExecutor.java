/*
 * Runs submitted tasks one at a time on an underlying executor. execute puts a wrapped task on the
 * tasks queue and calls scheduleNext if no task is active. scheduleNext takes the head of the
 * queue, records it in activeTask and passes it to the executor. The wrapper type depends on mode
 * (CallbackContainer for 0, QueuedTask for 1, SerialTask otherwise), and each wrapper is given
 * this executor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor
{
    public Runnable activeTask;               // Currently executing task
    public final int mode;                    // Selects which queueing variant this instance uses
    public final Object lock;                 // Synchronization lock
    public final ArrayDeque tasks;            // Queue of pending tasks
    public final Executor executor;           // Underlying executor

    public SerialExecutor(BackgroundExecutor executor) {
        // Mode 2 sends every call to the default branches, where scheduleNext casts executor back
        // to BackgroundExecutor.
        this.mode = 2;
        this.lock = new Object();
        this.tasks = new ArrayDeque<>();
        this.executor = executor;
    }

    public SerialExecutor(Executor executor, int mode) {
        this.mode = mode;
        // Both branches do the same assignments; mode matters only inside execute and
        // scheduleNext.
        switch (mode) {
            case 1:
                this.executor = executor;
                this.tasks = new ArrayDeque<>();
                this.lock = new Object();
                break;
            default:
                this.executor = executor;
                this.tasks = new ArrayDeque<>();
                this.lock = new Object();
                break;
        }
    }

    public final void scheduleNext() {
        switch (this.mode) {
            case 0:
                {
                    // When the queue is empty, poll returns null, activeTask is reset to null and
                    // nothing runs, so the next execute call starts the chain again.
                    Runnable next = (Runnable) this.tasks.poll();
                    this.activeTask = next;
                    if (next != null) {
                        this.executor.execute(next);
                    }
                    return;
                }
            case 1:
                synchronized (this.lock) {
                    Object polled = this.tasks.poll();
                    Runnable next = this.activeTask = (Runnable) polled;
                    if (polled != null) {
                        this.executor.execute(next);
                    }
                }
                return;
            // Any mode other than 0 or 1 ends up here, and the cast requires executor to be a
            // BackgroundExecutor.
            default:
                synchronized (this.lock) {
                    Runnable next = (Runnable) this.tasks.poll();
                    this.activeTask = next;
                    if (next != null) {
                        ((BackgroundExecutor) this.executor).execute(next);
                    }
                }
                return;
        }
    }

    /**
     * For example, three calls while idle: the first task starts at once, and the other two wait
     * in tasks until scheduleNext runs again.
     */
    @Override
    public void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                // Enqueueing and the activeTask check sit under one lock, so two callers cannot
                // both see no active task and start two tasks.
                synchronized (this.lock) {
                    this.tasks.add(new CallbackContainer(10, this, command));
                    if (this.activeTask == null) {
                        this.scheduleNext();
                    }
                }
                break;
            case 1:
                synchronized (this.lock) {
                    // Mode 1 uses offer where the other modes use add; on an ArrayDeque both
                    // append to the tail.
                    this.tasks.offer(new QueuedTask(9, command, this));
                    if (this.activeTask == null) {
                        this.scheduleNext();
                    }
                }
                break;
            default:
                synchronized (this.lock) {
                    this.tasks.add(new SerialTask(1, this, command));
                    if (this.activeTask == null) {
                        this.scheduleNext();
                    }
                }
        }
    }
}
