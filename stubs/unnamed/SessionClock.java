// The clock of ActivityTracker's session: the elapsed nanoseconds it stands at (current.value), read and set under lock.
package unnamed;

public final class SessionClock {
    public final Object lock = new Object();
    public final Value current = new Value();

    public void update(long elapsedNanos) {
        synchronized (lock) {
            current.value = elapsedNanos;
        }
    }

    public static final class Value {
        public long value;
    }
}
