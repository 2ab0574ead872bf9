// Stand-in under the decompiled name FrameRunnable for R8-merged Runnable lambdas over one captured owner, chosen by
// kind. Kind 8 is androidx.activity's report-fully-drawn executor step posted on the next animation frame: the task
// waiting in the DrawDeadlineScheduler runs once and is cleared. The one-argument form (FrameDispatcher) and other kinds
// show no body in any caller, so running one fails.
package unnamed;

public final class FrameRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public FrameRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public FrameRunnable(Object owner) {
        this(-1, owner);
    }

    @Override
    public void run() {
        switch (kind) {
            case 8: {
                DrawDeadlineScheduler scheduler = (DrawDeadlineScheduler) owner;
                Runnable pending = scheduler.pendingRunnable;
                if (pending != null) {
                    pending.run();
                    scheduler.pendingRunnable = null;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
