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
        // Near Long.MIN_VALUE, so the remaining time is 0; the subtraction cannot overflow for
        // nanoTime values at or above -1.
        deadline.deadlineNanos = -9223372036854775807L;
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
