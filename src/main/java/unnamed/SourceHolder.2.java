package unnamed;

/**
 * Holds one byte source.
 */
public final class SourceHolder {
    public final ByteSource source;
    public SourceHolder(ByteSource source) {
        this.source = source;
    }
}
