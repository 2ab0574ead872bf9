// Stand-in for an R8-merged lambda class under the decompiled name PinResultLambda: the withdraw PIN sheet's actions,
// built in WithdrawScreensKt over the WithdrawViewModel and the sheet's visible flag: kind 0 after the MPIN is verified,
// kind 1 when the sheet is skipped (no MPIN set). Each hides the sheet and sends the withdrawal.
package unnamed;

public final class PinResultLambda implements NoArgAction {
    private final WithdrawViewModel viewModel;
    private final ViewState pinVisible;
    public final int kind;

    public PinResultLambda(Object viewModel, Object pinVisible, int kind) {
        this.viewModel = (WithdrawViewModel) viewModel;
        this.pinVisible = (ViewState) pinVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pinVisible.setValue(Boolean.FALSE);
        WithdrawSubmitKt.submitWithdraw(viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
