// Stand-in for an R8 lambda class under the decompiled name MpinSetupEffect: the setup effect (a suspend lambda launched when the allowed flag, view model, activity or context change), built in ChatUiHelpers.MpinSetupScreen
// (line 500). No file shows its body (MpinViewModel has no actions in any file), so invoking it throws (see UnshownLambda).
package unnamed;

public final class MpinSetupEffect extends UnshownLambda {
    public MpinSetupEffect(Object isChangeAllowed, Object viewModel, Object activity, Object context, Object continuation) {
        super(0, isChangeAllowed, viewModel, activity, context, continuation);
    }
}
