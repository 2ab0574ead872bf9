// Restart lambda of ComposeUtils.ThemedContent: recomposes it with the same inputs and content and the changed flags
// carried over.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemedLambda implements Function2<Object, Object, Object> {
    /**
     * The array reference itself is stored and handed on, so the rerun gets the same array object.
     */
    public final Object[] inputs;
    public final ComposableContent content;
    public final int changed;

    public ThemedLambda(Object[] inputs, ComposableContent content, int changed) {
        this.inputs = inputs;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so a stored 4 becomes 5; the second argument is
        // ignored.
        ComposeUtils.ThemedContent(inputs, content, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
