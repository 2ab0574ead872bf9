/*
 * An immutable holder of the message text; MpinErrors reads it unchanged.
 */
package unnamed;

/**
 * A failed MPIN step as the dialog shows it under the keypad.
 */
public final class MpinError {
    public final String message;

    public MpinError(String message) {
        this.message = message;
    }
}
