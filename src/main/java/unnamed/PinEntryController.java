package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The keypad of the MPIN lock screen (MessageComposeLambda kind 2): the digits typed so far, at most
 * LoginViewModelLimits.MPIN_LENGTH of them, in its PinEntryState. Keys do nothing while the keypad is loading or
 * locked (lockedUntil in the future). Checking the typed MPIN is the screen's verify step, not this keypad's.
 */
public final class PinEntryController extends ViewModel {
    public final MutableStateFlow<PinEntryState> state = StateFlowKt.MutableStateFlow(new PinEntryState());
    public final MillisClock clock;

    public PinEntryController(MillisClock clock) {
        this.clock = clock;
    }

    public PinEntryController() {
        this(MillisClock.SYSTEM);
    }

    private boolean acceptsKeys(PinEntryState current) {
        return !current.loading && (current.lockedUntil == null || current.lockedUntil <= clock.nowMillis());
    }

    private void setPin(PinEntryState current, String pin) {
        state.setValue(new PinEntryState(current.event, current.mpinEnabled, current.biometricAvailable,
                current.biometricEnabled, current.biometricPrompt, current.lockedUntil, pin, current.loading, null,
                current.identifier, current.userName, null));
    }

    /** Appends a digit; other characters and digits past the MPIN length are ignored. */
    public void onDigit(char digit) {
        PinEntryState current = state.getValue();
        String pin = current.pin != null ? current.pin : "";
        if (digit < '0' || digit > '9' || pin.length() >= LoginViewModelLimits.MPIN_LENGTH || !acceptsKeys(current)) {
            return;
        }
        setPin(current, pin + digit);
    }

    /** Removes the last digit typed, if any. */
    public void onBackspace() {
        PinEntryState current = state.getValue();
        String pin = current.pin != null ? current.pin : "";
        if (pin.isEmpty() || !acceptsKeys(current)) {
            return;
        }
        setPin(current, pin.substring(0, pin.length() - 1));
    }
}
