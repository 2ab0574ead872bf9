// Restart block of WithdrawScreensKt.PayoutMethodList (kind 0 from its early return, kind 1 from its end): runs it
// again with the same arguments.
package unnamed;

/**
 * Keeps one call's arguments so PayoutMethodList can be composed again; invoke passes the same
 * arguments whatever kind is.
 */
public final class WithdrawActionFunction implements BiCallback {
    private final ViewModelState state;
    private final Callback3 onSelectMethod;
    private final NoArgAction onAddPayout;
    private final int changed;
    private final int kind;

    public WithdrawActionFunction(ViewModelState state, Callback3 onSelectMethod, NoArgAction onAddPayout, int changed, int kind) {
        this.state = state;
        this.onSelectMethod = onSelectMethod;
        this.onAddPayout = onAddPayout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of changed forces recomposition. state is the snapshot held when this block was
        // made; because ViewModelState is immutable, a rerun shows that snapshot rather than a
        // fresh read.
        WithdrawScreensKt.PayoutMethodList(state, onSelectMethod, onAddPayout, (UiComposer) composer,
                ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
