/*
 * Wraps the one message of a failed unlock in a final field, so a failure never changes once
 * built.
 */
package unnamed;

/**
 * Why the last unlock attempt on the app lock screen failed, as PinEntryState.failure carries it: the message the
 * screen shows under the PIN dots (LockMessages.messageOf). A failure also turns the dots to their error look.
 */
public final class LockFailure {
    public final String message;

    public LockFailure(String message) {
        this.message = message;
    }
}
