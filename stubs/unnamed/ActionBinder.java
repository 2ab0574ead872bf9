// Stand-in for an R8-merged lambda class under the decompiled name ActionBinder: the content of the sign-up form's referral section (kind 16: the register view model, text style and state).
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ActionBinder extends UnshownLambda {
    public ActionBinder(Object viewModel, Object textStyle, Object state, int kind) {
        super(kind, viewModel, textStyle, state);
    }
}
