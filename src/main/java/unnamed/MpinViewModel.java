package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the MPIN setup/verification dialog: holds the dialog's state, which MpinSetupScreen collects. The
 * actions that move it (the setup effect, biometric prompt, timer, keypad) come with the screen's effect lambdas,
 * which are not in the build yet.
 */
public final class MpinViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PinEntryState());
}
