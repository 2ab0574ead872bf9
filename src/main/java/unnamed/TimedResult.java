/*
 * Holder with final fields for a data source, a timestamp and metadata, returned through the
 * TimedResultBase getters; the stored BufferWriter is what getMetadata returns.
 */
package unnamed;

public final class TimedResult extends TimedResultBase {
    public final DataSource source;
    public final long timestamp;
    public final BufferWriter metadata;

    public TimedResult(DataSource source, long timestamp, BufferWriter metadata) {
        this.source = source;
        this.timestamp = timestamp;
        this.metadata = metadata;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public DataSource getSource() {
        return source;
    }

    @Override
    public Metadata getMetadata() {
        return metadata;
    }
}
