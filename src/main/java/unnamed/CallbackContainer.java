// Stand-in for an R8-merged Runnable under the decompiled name CallbackContainer: kind 10 is a SerialExecutor's queued task, which
// runs the command and then lets the executor start the next one, even when the command throws. No other kind has
// a caller in the project.
package unnamed;

public final class CallbackContainer implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackContainer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Only kind 10 runs; any other kind throws before touching first or second.
        if (this.kind != 10) {
            throw new UnsupportedOperationException("kind " + this.kind);
        }
        // The finally block calls scheduleNext even when the command throws, so a failing task
        // doesn't stall the executor's queue; the exception still propagates.
        try {
            ((Runnable) this.second).run();
        } finally {
            ((SerialExecutor) this.first).scheduleNext();
        }
    }
}
