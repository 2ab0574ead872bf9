// Composable block of the withdraw screen: the withdraw form's amount section (kind 0: the amount field, its typing
// set on the view model) and bottom bar (kind 1: the Withdraw button, which opens the confirm step). Their layouts are
// not known from the callers: each emits a node carrying its values (see UiNodes.generic).
package unnamed;

public final class WithdrawSectionLambda implements BiCallback {
    private final ViewModelState state;
    private final WithdrawViewModel viewModel;
    private final int kind;

    public WithdrawSectionLambda(ViewModelState state, WithdrawViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            UiNodes.generic(composer, "WithdrawSectionLambda.amountField", state.amount > 0 ? String.valueOf(state.amount) : "",
                    (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                        WithdrawSubmitKt.updateAmount(viewModel, (String) text);
                        return kotlin.Unit.INSTANCE;
                    });
        } else {
            UiNodes.generic(composer, "WithdrawSectionLambda.button", Strings.get(com.renvato.R.string.withdraw_title, (Composer) composer),
                    (NoArgAction) () -> {
                        viewModel.updateWithdrawNotice();
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
