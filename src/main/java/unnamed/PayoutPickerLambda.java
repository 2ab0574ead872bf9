// Composable block of the withdraw screen: the payout section's method picker. Its layout is not known from the
// callers: it emits a node carrying its values (see UiNodes.generic).
package unnamed;

public final class PayoutPickerLambda implements BiCallback {
    private final ViewModelState state;
    private final WithdrawViewModel viewModel;
    private final NoArgAction onManagePayout;
    private final int kind;

    public PayoutPickerLambda(ViewModelState state, WithdrawViewModel viewModel, NoArgAction onManagePayout, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onManagePayout = onManagePayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.generic(composer, "PayoutPickerLambda", state, viewModel, onManagePayout, kind);
        return kotlin.Unit.INSTANCE;
    }
}
