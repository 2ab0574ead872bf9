/*
 * Holds the MPIN screens' state in immutable fields, with aliases fixed at construction:
 * retryAtMillis turns a null lockout into 0, and query and isLoading mirror pin and loading. Every
 * constructor funnels into the twelve-argument one. The nine-argument form leaves identifier,
 * userName and failure null, and the no-argument form is the blank start. copy rebuilds through
 * the twelve-argument constructor, so the aliases are recomputed from the new values rather than
 * carried over.
 */
package unnamed;

/**
 * State of the MPIN entry dialogs (ChatUiHelpers.MpinSetupScreen and MpinStatusMessage; the lock screen in
 * ParameterErrors and MessageComposeLambda read it under this name): the one-shot event the screen reacts to, whether
 * MPIN and biometrics are on and the prompt is due, the lockout end, the digits typed so far, loading and the last
 * error. ChatUiHelpers called it MpinState, but DispatchingComposable's MpinState (the register flow's
 * step/mpin/confirmMpin/credential state) is another class. The app lock's LockUiState is this state under its lock
 * screen field names (LockViewModel's state, which ParameterErrors.PinEntryScreen reads as a PinEntryState).
 */
public class PinEntryState {
    public final MpinEvent event;
    public final boolean mpinEnabled;
    public final boolean biometricAvailable;
    public final boolean biometricEnabled;
    /** Whether the biometric prompt should be shown now. */
    public final boolean biometricPrompt;
    /** Epoch millis the keypad stays locked until; null when not locked. */
    public final Long lockedUntil;
    /** lockedUntil as MessageComposeLambda reads it: 0 when not locked. */
    public final long retryAtMillis;
    public final String pin;
    public final boolean loading;
    public final MpinError error;
    /** The lock screen's signed-in identifier (shown masked but for its last four characters); null when unknown. */
    public final String identifier;
    /** The lock screen's greeting name; null or blank for the plain greeting. */
    public final String userName;
    /** The lock screen's last failed unlock; null when there is none. */
    public final LockFailure failure;
    /** pin and loading under the names SwitchAction's backspace (kind 28) reads. */
    public final String query;
    public final boolean isLoading;

    public PinEntryState(MpinEvent event, boolean mpinEnabled, boolean biometricAvailable, boolean biometricEnabled,
            boolean biometricPrompt, Long lockedUntil, String pin, boolean loading, MpinError error) {
        this(event, mpinEnabled, biometricAvailable, biometricEnabled, biometricPrompt, lockedUntil, pin, loading, error,
                null, null, null);
    }

    public PinEntryState(MpinEvent event, boolean mpinEnabled, boolean biometricAvailable, boolean biometricEnabled,
            boolean biometricPrompt, Long lockedUntil, String pin, boolean loading, MpinError error, String identifier,
            String userName, LockFailure failure) {
        this.event = event;
        this.mpinEnabled = mpinEnabled;
        this.biometricAvailable = biometricAvailable;
        this.biometricEnabled = biometricEnabled;
        this.biometricPrompt = biometricPrompt;
        this.lockedUntil = lockedUntil;
        // The null check avoids unboxing null: a null lockout gives 0, and a lockout of 1700 gives
        // 1700.
        this.retryAtMillis = lockedUntil != null ? lockedUntil : 0L;
        this.pin = pin;
        this.loading = loading;
        this.error = error;
        this.identifier = identifier;
        this.userName = userName;
        this.failure = failure;
        // Set from the same arguments, so query always equals pin and isLoading always equals
        // loading.
        this.query = pin;
        this.isLoading = loading;
    }

    /**
     * The copy with the decompiled default mask (a set bit keeps the old value), as SwitchAction's backspace calls it:
     * pin, error, loading, lockout end (0: not locked), MPIN enabled, biometrics enabled, biometric prompt, event; the
     * other fields are kept.
     */
    public static PinEntryState copy(PinEntryState state, String pin, Object error, boolean loading, long lockedUntil,
            boolean mpinEnabled, boolean biometricEnabled, boolean biometricPrompt, Object event, int mask) {
        // Mask bits: 1 pin, 2 error, 4 loading, 8 lockout end, 16 MPIN enabled, 32 biometrics
        // enabled, 64 biometric prompt, 128 event. E.g. mask 254 keeps everything but pin, so only
        // the digits change. A lockedUntil of 0 with bit 8 clear becomes null, which clears the
        // lockout. biometricAvailable, identifier, userName and failure always come from state. An
        // event or error of the wrong type throws ClassCastException.
        return new PinEntryState(
                (mask & 128) != 0 ? state.event : (MpinEvent) event,
                (mask & 16) != 0 ? state.mpinEnabled : mpinEnabled,
                state.biometricAvailable,
                (mask & 32) != 0 ? state.biometricEnabled : biometricEnabled,
                (mask & 64) != 0 ? state.biometricPrompt : biometricPrompt,
                (mask & 8) != 0 ? state.lockedUntil : (lockedUntil != 0L ? Long.valueOf(lockedUntil) : null),
                (mask & 1) != 0 ? state.pin : pin,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.error : (MpinError) error,
                state.identifier, state.userName, state.failure);
    }

    /** Nothing typed, nothing enabled, not loading. */
    public PinEntryState() {
        // Blank start: all flags false, no lockout (retryAtMillis 0), no event or error, and an
        // empty pin.
        this(null, false, false, false, false, null, "", false, null);
    }
}
