/*
 * Returns the error's stored message unchanged, whatever composer is passed.
 */
package unnamed;

/**
 * The text MpinStatusMessage shows for an MPIN error.
 */
public final class MpinErrors {
    private MpinErrors() {
    }

    public static String message(MpinError error, Composer composer) {
        return error.message;
    }
}
