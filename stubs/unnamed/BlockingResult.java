// Stand-in for a one-shot condition variable (media3's ConditionVariable) under the decompiled name BlockingResult:
// await blocks until open is called; open releases every waiter.
package unnamed;

public final class BlockingResult {
    private boolean isOpen;

    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    /**
     * Works like media3's blockUninterruptible: an interrupt doesn't end the wait, and the
     * interrupt flag is set again afterwards.
     */
    public synchronized void await() {
        boolean interrupted = false;
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public synchronized boolean isOpen() {
        return isOpen;
    }
}
