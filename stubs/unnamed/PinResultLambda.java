// Stand-in for an R8-merged lambda class under the decompiled name PinResultLambda: the withdraw PIN sheet's submit
// (kind 0) and verify (kind 1) actions, built in WithdrawScreensKt over the WithdrawViewModel and the sheet's visible
// flag. No file shows which view-model call they make, so invoking one throws (see UnshownLambda).
package unnamed;

public final class PinResultLambda extends UnshownLambda implements NoArgAction {
    public PinResultLambda(Object viewModel, Object pinVisible, int kind) {
        super(kind, viewModel, pinVisible);
    }
}
