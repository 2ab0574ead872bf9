package unnamed;

/**
 * Holds a start time that is set after construction.
 */
public final class TimedSpan extends DurationCalculator {
    public long startTime;

    public TimedSpan() {
    }
}
