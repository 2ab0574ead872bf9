// Stand-in for okio.ForwardingSource (coil's FixedLengthSource extends it): reads and closes go to the wrapped source.
package unnamed;

/**
 * Has no timeout(); okio's ForwardingSource forwards timeout() to the delegate.
 */
public abstract class DelegatingSource implements java.io.Closeable {
    public final ByteSource delegate;

    public DelegatingSource(ByteSource delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    public long read(BufferWriter sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + delegate + ")";
    }
}
