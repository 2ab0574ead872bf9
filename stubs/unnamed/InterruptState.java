// Stand-in for kotlinx.coroutines' ThreadState (what runInterruptible uses) under the decompiled name InterruptState:
// interrupts the thread that runs a blocking action when the job is cancelled, and clears the mark afterwards.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptState implements Function1<Throwable, Unit> {
    public static final int WORKING = 0;
    public static final int FINISHED = 1;
    public static final int INTERRUPTING = 2;
    public static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<InterruptState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptState.class, "state");

    public volatile int state = WORKING;
    public final Thread targetThread = Thread.currentThread();
    /**
     * Nothing here sets this handle. kotlinx.coroutines' ThreadState registers itself on the job
     * in setup and keeps the returned handle, which clearInterrupt then disposes.
     */
    public DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** Called after the action: stops further interrupts and clears one that was already delivered. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (STATE.compareAndSet(this, WORKING, FINISHED)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                // The interrupt is being delivered; wait for it to land.
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    /** The job's cancellation handler: interrupts the working thread once. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (STATE.compareAndSet(this, WORKING, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return Unit.INSTANCE;
                }
            } else {
                return Unit.INSTANCE;
            }
        }
    }
}
