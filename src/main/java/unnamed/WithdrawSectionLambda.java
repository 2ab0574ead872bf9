// Composable block of the withdraw screen: the withdraw form's amount section (kind 0) and bottom bar (kind 1). Its
// layout is not known from the callers: it emits a node carrying its values (see UiNodes.generic).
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
        UiNodes.generic(composer, "WithdrawSectionLambda", state, viewModel, kind);
        return kotlin.Unit.INSTANCE;
    }
}
