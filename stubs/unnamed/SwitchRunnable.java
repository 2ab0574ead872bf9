// Stand-in for the Play-services tasks runnable that tells an OnCanceledListener, run on the listener's executor
// (kind 22: the cancel listener of ExecutorTaskListener).
package unnamed;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public SwitchRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind != 22) {
            throw new IllegalStateException("SwitchRunnable kind " + kind);
        }
        ExecutorTaskListener listener = (ExecutorTaskListener) owner;
        // A null target throws here, while the Play services runnable checks the listener under
        // the lock and skips one that has been cleared.
        synchronized (listener.lock) {
            ((CancelCallback) listener.target).onCancel();
        }
    }
}
