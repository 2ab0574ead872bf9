/*
 * Passes the preview's load state on to a callback. invoke reads previewState's value at the
 * moment it runs and hands it to onStateChange. It then returns Unit at once without suspending,
 * so the scope and completion arguments play no part in the result.
 */
package unnamed;

import kotlin.Unit;

/**
 * The link preview's effect (ChatUiHelpers.StatusMessage, kind 1), launched again whenever the preview image's load
 * state changes: reports the current state to onStateChange. R8 merged other effects under this name (other kinds);
 * their bodies are in no file.
 */
public final class PreviewLoader implements SuspendFunction2 {
    public final Callback3 onStateChange;
    public final MutableStateHolder previewState;
    public final Object continuation;
    public final int kind;

    public PreviewLoader(Callback3 onStateChange, MutableStateHolder previewState, Object continuation, int kind) {
        this.onStateChange = onStateChange;
        this.previewState = previewState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 1) {
            throw new UnsupportedOperationException("PreviewLoader kind " + kind + ": body unknown");
        }
        // The value is read when invoke runs, not captured at construction, so a state that
        // changed after launch is reported in its newer form.
        onStateChange.invoke(previewState.getValue());
        return Unit.INSTANCE;
    }
}
