/*
 * Wraps a Closeable so that closing through either the static helper or the instance method does
 * nothing when the wrapper or the wrapped resource is null; any IOException from the wrapped close
 * reaches the caller unchanged.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** A resource that SuspendAction kind 7 closes once a balance has items; close failures are the caller's to swallow. */
public class ResourceCloser implements Closeable {
    private final Closeable resource;

    public ResourceCloser(Closeable resource) {
        this.resource = resource;
    }

    public static void close(ResourceCloser closer) throws IOException {
        if (closer != null) {
            closer.close();
        }
    }

    @Override
    public void close() throws IOException {
        if (resource != null) {
            resource.close();
        }
    }
}
