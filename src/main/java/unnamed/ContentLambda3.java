/*
 * Holds the arguments of a ContentComposables.content call and replays it when invoked with a
 * composer and an Integer, returning UnitValue. The stored fields are passed through unchanged, in
 * the order they were captured.
 */
package unnamed;

public final class ContentLambda3 implements SuspendFunction2 {
    public final Modifier2 scope;
    public final long seed;
    public final Callback3 state;
    public final ContentModifier modifier;
    public final ContentBlock content;
    public final IntSpan options;
    public final ContentShape callback;

    public ContentLambda3(Modifier2 scope, long seed, Callback3 state, ContentModifier modifier, ContentBlock content, IntSpan options, ContentShape callback, int flags) {
        this.scope = scope;
        this.seed = seed;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // The changed mask is always built from the constant 7 through adjustFlags; neither the
        // stored fields nor the Integer argument affect it.
        int changed = ParameterHandler.adjustFlags(7);
        ContentComposables.content(this.scope, this.seed, this.state, this.modifier, this.content, this.options, this.callback, composer, changed);
        return UnitValue.INSTANCE;
    }
}
