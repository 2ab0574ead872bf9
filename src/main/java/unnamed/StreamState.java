package unnamed;

/**
 * Fields are public and unsynchronized. Access from several threads needs outside locking.
 */
public final class StreamState extends DurationCalculator {
    public StreamSource source;
    public long timeUs;
    public boolean seeking;
}
