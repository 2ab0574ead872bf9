// Stand-in for the chat SDK's message list state as DispatchTask kind 1 reads it: the selected message (its options
// overlay is shown), or null.
package unnamed;

public final class ScreenUiState {
    public final Object selected;

    public ScreenUiState(Object selected) {
        this.selected = selected;
    }
}
