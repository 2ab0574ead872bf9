/*
 * Turns a LockFailure into display text, giving "" when its message is null; failure itself must
 * not be null.
 */
package unnamed;

/** The lock screen's failure text (ParameterErrors.PinEntryContent): the message the failure carries. */
public final class LockMessages {
    private LockMessages() {
    }

    public static String messageOf(LockFailure failure, ComposeContext composer) {
        return failure.message != null ? failure.message : "";
    }
}
