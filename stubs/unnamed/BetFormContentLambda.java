// Stand-in for an R8-merged lambda class under the decompiled name BetFormContentLambda: bet form content lambdas (kinds 0, 1), built in BetUiHelpers.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class BetFormContentLambda extends UnshownLambda {
    public BetFormContentLambda(Object n, Object s, Object dispatch, Object onBackClick, Object onCancelClick, Object viewModelParam2, Object n2, int kind) {
        super(kind, n, s, dispatch, onBackClick, onCancelClick, viewModelParam2, n2);
    }
}
