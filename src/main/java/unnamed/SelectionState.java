package unnamed;

/**
 * The state of a selector (ComposeContentLambda kind 11 hands it to SelectorUi.selector): whether its choices show;
 * SuspendAction kind 21 passes the picked value on only while they do.
 */
public final class SelectionState {
    public final boolean visible;

    public SelectionState(boolean visible) {
        this.visible = visible;
    }
}
