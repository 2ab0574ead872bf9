/*
 * Holds one immutable flag: a change of visibility needs a new SelectorState, and nothing else
 * about the selector is kept here.
 */
package unnamed;

/**
 * The state of a selector (ComposeContentLambda kind 11 hands it to SelectorUi.selector): whether its choices show;
 * SuspendAction kind 21 passes the picked value on only while they do. The decompiled callers named it SelectionState,
 * which ComposeUtils uses for Compose's TextFieldSelectionManager (another meaning).
 */
public final class SelectorState {
    public final boolean visible;

    public SelectorState(boolean visible) {
        this.visible = visible;
    }
}
