/*
 * Holds a ByteSource, exposing it as a ByteSourceResource.
 */
package unnamed;

public final class WrappedSource implements ByteSourceResource {

    public final ByteSource source;

    public WrappedSource(ByteSource source) {
        this.source = source;
    }

}
