// Stand-in for an R8 lambda class under the decompiled name MpinSetupSync: the effect that handles the dialog state's event (verified / skipped), built in ChatUiHelpers.MpinSetupScreen
// (line 509). No file shows its body (MpinViewModel has no actions in any file), so invoking it throws (see UnshownLambda).
package unnamed;

public final class MpinSetupSync extends UnshownLambda {
    public MpinSetupSync(Object viewModel, Object onVerified, Object onSkipped, Object state, Object continuation) {
        super(0, viewModel, onVerified, onSkipped, state, continuation);
    }
}
