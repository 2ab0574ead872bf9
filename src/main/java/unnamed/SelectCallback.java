// The click action of one entry of a filter menu (DispatchingComposable: a bid type, R8 kind 0; a date range chip,
// kind 6): hands the entry to onSelect, then closes the menu (its expanded state set to false).
package unnamed;

/**
 * invoke does not read kind, so both kinds of menu entry run the same two steps.
 */
public final class SelectCallback implements NoArgAction {
    public final Callback3 onSelect;
    public final Object entry;
    public final MutableStateHolder expandedState;
    public final int kind;

    public SelectCallback(Callback3 onSelect, Object entry, MutableStateHolder expandedState, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The entry goes to onSelect before the menu state changes, so onSelect runs while
        // expandedState still holds its old value; if onSelect throws, the menu stays open.
        this.onSelect.invoke(this.entry);
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
