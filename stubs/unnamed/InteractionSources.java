// Stand-in for remember { MutableInteractionSource() } under the decompiled name InteractionSources: a new interaction
// source (create: both the mutable and the read-only stand-in type, since callers cast it to InteractionSource;
// createAndRemember: a FlowEmitter, the shared flow of interactions), stored in the remember slot the caller just read.
package unnamed;

public final class InteractionSources {
    private InteractionSources() {
    }

    /** The stand-in source: the UI records no interactions, so it carries no state. */
    public static final class Source implements MutableInteractionSource, InteractionSource {
    }

    public static Source create(Object composer) {
        Source source = new Source();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }

    public static FlowEmitter createAndRemember(Composer composer) {
        FlowEmitter source = new FlowEmitter();
        composer.updateRememberedValue(source);
        return source;
    }
}
