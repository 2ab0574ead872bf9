package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The keypad of the MPIN lock screen (MessageComposeLambda kind 2): the digits typed so far, at most
 * LoginViewModelLimits.MPIN_LENGTH of them, in its PinEntryState. Keys do nothing while the keypad is loading or
 * locked (lockedUntil in the future). Checking the typed MPIN is the screen's verify step, not this keypad's.
 */
public final class PinEntryController extends ViewModel {
    public final MutableStateFlow<PinEntryState> state = (MutableStateFlow<PinEntryState>) (Object) new StateFlowImpl(new PinEntryState());
    public final MillisClock clock;

    public PinEntryController(MillisClock clock) {
        this.clock = clock;
    }

    public PinEntryController() {
        this(MillisClock.SYSTEM);
    }

    private static boolean acceptsKeys(PinEntryState current, long now) {
        return !current.loading && (current.lockedUntil == null || current.lockedUntil <= now);
    }

    /** The digits after typing digit at now, or null when the key does nothing (not a digit, MPIN full, keypad loading or locked). */
    static String afterDigit(PinEntryState current, char digit, long now) {
        String pin = current.pin != null ? current.pin : "";
        if (digit < '0' || digit > '9' || pin.length() >= LoginViewModelLimits.MPIN_LENGTH || !acceptsKeys(current, now)) {
            return null;
        }
        return pin + digit;
    }

    /** The digits after a backspace at now, or null when none are typed or the keypad is loading or locked. */
    static String afterBackspace(PinEntryState current, long now) {
        String pin = current.pin != null ? current.pin : "";
        if (pin.isEmpty() || !acceptsKeys(current, now)) {
            return null;
        }
        return pin.substring(0, pin.length() - 1);
    }

    private void setPin(PinEntryState current, String pin) {
        state.setValue(new PinEntryState(current.event, current.mpinEnabled, current.biometricAvailable,
                current.biometricEnabled, current.biometricPrompt, current.lockedUntil, pin, current.loading, null,
                current.identifier, current.userName, null));
    }

    /** Appends a digit; other characters and digits past the MPIN length are ignored. */
    public void onDigit(char digit) {
        PinEntryState current = state.getValue();
        String pin = afterDigit(current, digit, clock.nowMillis());
        if (pin != null) {
            setPin(current, pin);
        }
    }

    /** Removes the last digit typed, if any. */
    public void onBackspace() {
        PinEntryState current = state.getValue();
        String pin = afterBackspace(current, clock.nowMillis());
        if (pin != null) {
            setPin(current, pin);
        }
    }
}
