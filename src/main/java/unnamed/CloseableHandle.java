/*
 * Adapts a ClosableResource to AutoCloseable, so try-with-resources closes the resource by
 * forwarding close().
 */
package unnamed;

public final class CloseableHandle implements AutoCloseable {
    public final ClosableResource resource;

    public CloseableHandle(ClosableResource resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
