/*
 * Keeps the sheet's PinEntryState in one state flow, which every path replaces whole, either
 * through the constructor or through the copy helper whose mask keeps marked fields. start resets
 * the state on each open or close, and onDigit and the backspace helper turn key presses into new
 * digit strings. A full MPIN or a fingerprint outcome hands off to MpinCheck, which writes back
 * into the same flow from the view model's scope. consumeEvent must follow each handled event so
 * the screen sees that event only once.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the MPIN confirm sheet (ChatUiHelpers.MpinSetupScreen, whose content is MessageComposeLambda kind 2;
 * SwitchAction kind 28 and MessageComposeLambda call it by its keypad's actions): holds the sheet's state, which the
 * screen collects. When the sheet opens, a user with an MPIN gets the keypad; one without gets the SKIPPED event,
 * which the screen hands to its onSkipped once. The keypad takes at most LoginViewModelLimits.MPIN_LENGTH digits;
 * digits do nothing while it is loading or locked (lockedUntil in the future); its backspace is SwitchAction kind 28.
 * A full MPIN is checked by the app lock's re-authentication, with its lockouts (MpinCheck). Where the device offers
 * a fingerprint and fingerprint unlock is on, the sheet offers it too (MpinSetupAction's prompt, whose outcome
 * onBiometric takes).
 */
public final class MpinViewModel extends ViewModel {
    public final MutableStateFlow<PinEntryState> state = (MutableStateFlow<PinEntryState>) (Object) new StateFlowImpl(new PinEntryState());
    private final AuthApi authApi;
    private final LockViewModel lock;

    public MpinViewModel(AuthApi authApi, LockViewModel lock) {
        this.authApi = authApi;
        this.lock = lock;
    }

    /**
     * The sheet opened (open) or closed: opening asks for the MPIN if the account has one, else skips it. With the MPIN,
     * a device that offers a fingerprint (biometricAvailable) gets the fingerprint unlock flag (MpinCheck.loadBiometrics).
     */
    public final void start(boolean open, boolean biometricAvailable) {
        // A closed sheet never has the MPIN enabled, and fetchAccount is called only when the
        // sheet opens.
        boolean hasMpin = open && authApi.fetchAccount().getHasMpin();
        MpinEvent event = open && !hasMpin ? MpinEvent.SKIPPED : null;
        // Every open or close starts from empty digits, no error and a null lockedUntil, so any
        // earlier lockout on the sheet is dropped.
        state.setValue(new PinEntryState(event, hasMpin, false, false, false, null, "", false, null));
        if (hasMpin && biometricAvailable) {
            MpinCheckKt.loadBiometrics(this, lock);
        }
    }

    /** The outcome of the sheet's fingerprint prompt (MpinSetupAction kind 1), as MpinCheck.takeBiometric takes it. */
    public final void onBiometric(Object outcome) {
        MpinCheckKt.takeBiometric(this, lock, outcome);
    }

    /** The event was handed on: it is not handed on again. */
    public final void consumeEvent() {
        PinEntryState current = state.getValue();
        // Mask 0x7f leaves only bit 7 clear, the slot takeBiometric's success uses to set
        // VERIFIED, so only the event is replaced, here with null.
        state.setValue(PinEntryState.copy(current, null, null, false, 0L, false, false, false, null, 0x7f));
    }

    private static boolean acceptsKeys(PinEntryState current, long now) {
        // A null lockedUntil, or one at or before now, accepts keys; for example, lockedUntil 1000
        // accepts at now 1000 and refuses at now 999.
        return !current.loading && (current.lockedUntil == null || current.lockedUntil <= now);
    }

    /** The digits after typing digit at now, or null when the key does nothing (not a digit, MPIN full, keypad loading or locked). */
    static String afterDigit(PinEntryState current, char digit, long now) {
        String pin = current.pin != null ? current.pin : "";
        // For a length of 4 and pin "123", '5' gives "1235", and any digit after that gives null,
        // as does a non-digit at any time.
        if (digit < '0' || digit > '9' || pin.length() >= LoginViewModelLimits.MPIN_LENGTH || !acceptsKeys(current, now)) {
            return null;
        }
        return pin + digit;
    }

    /** The app lock's backspace: the digits after it at now, or null when none are typed or the keypad is loading or locked. */
    static String afterBackspace(PinEntryState current, long now) {
        String pin = current.pin != null ? current.pin : "";
        if (pin.isEmpty() || !acceptsKeys(current, now)) {
            return null;
        }
        // Drops the last digit, so "123" becomes "12".
        return pin.substring(0, pin.length() - 1);
    }

    private void setPin(PinEntryState current, String pin) {
        // Keeps every field except the digits and the error, so typing again hides the last
        // failure message.
        state.setValue(new PinEntryState(current.event, current.mpinEnabled, current.biometricAvailable,
                current.biometricEnabled, current.biometricPrompt, current.lockedUntil, pin, current.loading, null,
                current.identifier, current.userName, null));
    }

    /** Appends a digit; other characters and digits past the MPIN length are ignored. The last digit checks the MPIN. */
    public void onDigit(char digit) {
        PinEntryState current = state.getValue();
        String pin = afterDigit(current, digit, System.currentTimeMillis());
        if (pin != null) {
            setPin(current, pin);
            // The check runs once, when the digit that fills the MPIN lands; afterDigit then
            // refuses more digits, and checkMpin's loading flag blocks the rest.
            if (pin.length() == LoginViewModelLimits.MPIN_LENGTH) {
                MpinCheckKt.checkMpin(this, lock, pin);
            }
        }
    }
}
