/*
 * Builds pointer-input modifier elements. Both methods wrap the key and handler in the same kind
 * of LazyValueHolder2 element with identical extra arguments; one attaches it with modifier.then
 * and the other through Modifiers.chain. DefaultPointerFilter is one shared UpdateContext created
 * at class load over StateFlow.EMPTY.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final UpdateContext DefaultPointerFilter;

    static {
        UpdateContext filter = new UpdateContext(StateFlow.EMPTY, null);
        DefaultPointerFilter = filter;
    }

    public static final Modifier2 pointerInputModifier(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        LazyValueHolder2 element = new LazyValueHolder2(key, null, null, handler, 6);
        return modifier.then(element);
    }

    /** Modifier.pointerInput(key, handler) as the tap modifier (ComposeLambda2 kind 21) calls it: the same element, chained. */
    public static final am5 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return Modifiers.chain(modifier, new LazyValueHolder2(key, null, null, handler, 6));
    }
}
