// Restart lambda of ComposeUtils.SelectableText (a text field's selection handle): recomposes it with the same
// arguments and the changed flags carried over.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one SelectableText call (whether the handle is the start one, the text
 * direction and the selection manager) and the caller's change flags.
 */
public final class SelectableLambda implements Function2<Object, Object, Object> {
    public final boolean isStartHandle;
    public final TextDirection direction;
    public final TextFieldSelectionManager selectionState;
    public final int changed;

    public SelectableLambda(boolean isStartHandle, TextDirection direction, TextFieldSelectionManager selectionState, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.selectionState = selectionState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is ignored; the composer must be a Composer, and bit 0 of
        // the stored flags is set before updateChangedFlags so the call is marked forced.
        ComposeUtils.SelectableText(isStartHandle, direction, selectionState, (Composer) composer,
                ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
