// Stand-in for an R8 lambda class under the decompiled name MpinSetupContent: the dialog's content, built in ChatUiHelpers.MpinSetupScreen
// (line 584). No file shows its body (MpinViewModel has no actions in any file), so invoking it throws (see UnshownLambda).
package unnamed;

public final class MpinSetupContent extends UnshownLambda {
    public MpinSetupContent(Object title, Object subtitle, Object viewModel, Object onBiometric, Object onCancel, Object state, Object clock) {
        super(0, title, subtitle, viewModel, onBiometric, onCancel, state, clock);
    }
}
