// An R8-merged no-argument lambda class. Kind 10 is the reset of the bid-history filter
// sheet (AppHelpers.PagedListScreen): the view model's filters are cleared and loading restarts (reset), then the sheet
// closes, as the other bid history's reset does (SwitchLambda kind 9). Other kinds are in no file.
package unnamed;

public final class BidFilterResetAction implements NoArgAction {
    /**
     * Selects the body; only kind 10 has one, and any other kind throws IllegalStateException
     * naming it when invoked.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public BidFilterResetAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // For kind 10, first must be a RestartableStateHolder and second a vr5, or the casts below
        // throw ClassCastException; reset runs before the false is set.
        if (kind != 10) {
            throw new IllegalStateException("BidFilterResetAction kind " + kind + ": body unknown");
        }
        ((RestartableStateHolder) first).reset();
        ((vr5) second).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
