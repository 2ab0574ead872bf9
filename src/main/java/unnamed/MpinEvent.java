/*
 * Two outcomes: the MPIN was confirmed, or the account has none to ask.
 */
package unnamed;

/**
 * One-shot outcome of the MPIN dialog that MpinSetupScreen hands on (to onVerified or onSkipped) once per value.
 */
public enum MpinEvent {
    VERIFIED,
    SKIPPED
}
