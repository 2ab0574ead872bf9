// The bet form's onFocusChanged callback (kind 11): keeps the field's focused flag in step with the focus state it
// receives (FocusState.isFocused).
package unnamed;

/**
 * Writes the received focus into the captured state holder; only kind 11 has a body.
 */
public final class ComposeStateLambda implements Callback3 {
    private final MutableStateHolder focused;
    private final int kind;

    public ComposeStateLambda(MutableStateHolder focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (kind != 11) {
            throw new UnsupportedOperationException("ComposeStateLambda kind " + kind + ": body unknown");
        }
        // A FocusObserver.State is read directly. Any other object is read through its public
        // no-argument isFocused method, so focus objects of other types still work.
        boolean isFocused = focusState instanceof FocusObserver.State ? ((FocusObserver.State) focusState).isFocused()
                : isFocusedByName(focusState);
        focused.setValue(isFocused);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fails with IllegalStateException when isFocused is missing or cannot be called. A null focus
     * state fails at getClass with NullPointerException, and a null or non-Boolean result fails
     * when it is cast or unboxed.
     */
    private static boolean isFocusedByName(Object focusState) {
        try {
            return (Boolean) focusState.getClass().getMethod("isFocused").invoke(focusState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a focus state: " + focusState, e);
        }
    }
}
