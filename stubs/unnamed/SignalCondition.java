// Stand-in for ExoPlayer's ConditionVariable as AsyncCodecWrapper uses it: a monitor with a flag that the handler thread
// sets (and notifies) once it has processed a flush; the waiter clears it before posting and waits until it is set.
package unnamed;

/**
 * Has no block method, and open and close return nothing, unlike ExoPlayer's.
 */
public final class SignalCondition {
    public boolean signaled;

    /** Sets the flag and wakes the waiters. */
    public synchronized void open() {
        signaled = true;
        notifyAll();
    }

    /** Clears the flag. */
    public synchronized void close() {
        signaled = false;
    }
}
