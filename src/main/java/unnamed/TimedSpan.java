package unnamed;

/**
 * Holds a start time that is set after construction.
 */
public final class TimedSpan extends DurationCalculator {
    public long startTime;

    public TimedSpan() {
    }

    /**
     * DurationCalculator also carries an object pool's obtain/offer, which R8 merged into this base; a time span
     * holder is no pool.
     */
    @Override
    public Object obtain() {
        throw new UnsupportedOperationException("TimedSpan.obtain: a time span holder is no pool");
    }

    @Override
    public boolean offer(Object obj) {
        throw new UnsupportedOperationException("TimedSpan.offer: a time span holder is no pool");
    }
}
