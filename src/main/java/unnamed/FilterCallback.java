// The click action of a filter menu's "all" entry (DispatchingComposable's bid type menu, R8 kind 7): selects no filter
// (onSelect gets null), then closes the menu (its expanded state set to false).
package unnamed;

public final class FilterCallback implements NoArgAction {
    /**
     * invoke acts the same whatever this value is.
     */
    public final int kind;
    public final Callback3 onSelect;
    public final MutableStateHolder expandedState;

    public FilterCallback(int kind, Callback3 onSelect, MutableStateHolder expandedState) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        // Clearing comes first, so onSelect runs while the menu's state still reads expanded.
        this.onSelect.invoke(null);
        // The state is set to false rather than toggled, so the menu ends up closed even if it was
        // already closed.
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
