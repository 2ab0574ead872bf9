// Stand-in for Ktor's StreamAdapterIOException (okhttp engine) under the decompiled name WrappedStreamException: a
// failure other than an IOException met while streaming a request body, carried as its cause. Unchecked here, as the
// decompiled writeTo declares no exceptions.
package unnamed;

public class WrappedStreamException extends RuntimeException {
    public WrappedStreamException(Throwable cause) {
        super(cause);
    }
}
