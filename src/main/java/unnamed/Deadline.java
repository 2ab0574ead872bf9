package unnamed;

/**
 * remainingNanos never goes negative; an expired deadline reports Long.MAX_VALUE.
 */
public final class Deadline {
    public long deadlineNanos;
    public boolean expired;

    public static final Deadline PAST;

    static {
        final Deadline deadline = new Deadline();
        // The nanoTime at class initialization, so the remaining time is 0 from then on; the
        // subtraction stays within range for any later nanoTime value.
        deadline.deadlineNanos = System.nanoTime();
        deadline.expired = false;
        PAST = deadline;
    }

    public long remainingNanos() {
        if (expired) {
            return Long.MAX_VALUE;
        } else {
            return Math.max(0L, deadlineNanos - System.nanoTime());
        }
    }
}
