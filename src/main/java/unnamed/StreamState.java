package unnamed;

/**
 * Fields are public and unsynchronized. Access from several threads needs outside locking.
 */
public final class StreamState extends DurationCalculator {
    public StreamSource source;
    public long timeUs;
    public boolean seeking;

    /**
     * DurationCalculator also carries an object pool's obtain/offer, which R8 merged into this base; a stream position
     * holder is no pool.
     */
    @Override
    public Object obtain() {
        throw new UnsupportedOperationException("StreamState.obtain: a stream position holder is no pool");
    }

    @Override
    public boolean offer(Object obj) {
        throw new UnsupportedOperationException("StreamState.offer: a stream position holder is no pool");
    }
}
