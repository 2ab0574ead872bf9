package unnamed;

/**
 * Holds a ByteSource so it can be passed where a Resource is expected.
 */
public final class WrappedSource implements Resource {

    public final ByteSource source;

    public WrappedSource(ByteSource source) {
        this.source = source;
    }

}
