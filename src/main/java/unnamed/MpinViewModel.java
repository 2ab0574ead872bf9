package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the MPIN confirm sheet (ChatUiHelpers.MpinSetupScreen): holds the sheet's state, which the screen
 * collects. When the sheet opens, a user with an MPIN gets the keypad; one without gets the SKIPPED event, which the
 * screen hands to its onSkipped once. The keypad's check (MpinSetupContent) and the biometric prompt are not in the
 * build yet.
 */
public final class MpinViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PinEntryState());
    private final AuthApi authApi;

    public MpinViewModel(AuthApi authApi) {
        this.authApi = authApi;
    }

    /** The sheet opened (open) or closed: opening asks for the MPIN if the account has one, else skips it. */
    public final void start(boolean open) {
        boolean hasMpin = open && authApi.fetchAccount().getHasMpin();
        MpinEvent event = open && !hasMpin ? MpinEvent.SKIPPED : null;
        state.setValue(new PinEntryState(event, hasMpin, false, false, false, null, "", false, null));
    }

    /** The event was handed on: it is not handed on again. */
    public final void consumeEvent() {
        PinEntryState current = (PinEntryState) state.getValue();
        state.setValue(PinEntryState.copy(current, null, null, false, 0L, false, false, false, null, 0x7f));
    }
}
