// Composable block of the withdraw screen: the payout section's header action (manage payout). Its layout is not
// known from the callers: it emits a node carrying its values (see UiNodes.generic).
package unnamed;

public final class PayoutHeaderLambda implements BiCallback {
    private final int kind;
    private final ViewModelState state;
    private final NoArgAction onManagePayout;

    public PayoutHeaderLambda(int kind, ViewModelState state, NoArgAction onManagePayout) {
        this.kind = kind;
        this.state = state;
        this.onManagePayout = onManagePayout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.generic(composer, "PayoutHeaderLambda", kind, state, onManagePayout);
        return kotlin.Unit.INSTANCE;
    }
}
