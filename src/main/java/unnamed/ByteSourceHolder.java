/*
 * A final wrapper around one ByteSource set at construction.
 */
package unnamed;

/**
 * Holds one byte source.
 */
public final class ByteSourceHolder {
    public final ByteSource source;
    public ByteSourceHolder(ByteSource source) {
        this.source = source;
    }
}
