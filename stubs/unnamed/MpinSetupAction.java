// Stand-in for an R8 lambda class under the decompiled name MpinSetupAction: the biometric prompt action (title, subtitle and the "Use MPIN" negative text), built in ChatUiHelpers.MpinSetupScreen
// (line 524). No file shows its body (what the view model does with the prompt's result), so invoking it throws (see UnshownLambda).
package unnamed;

public final class MpinSetupAction extends UnshownLambda implements NoArgAction {
    public MpinSetupAction(Object activity, Object scope, Object title, Object subtitle, Object negativeText, Object viewModel, int kind) {
        super(kind, activity, scope, title, subtitle, negativeText, viewModel);
    }
}
