// Stand-in for Lottie's Logger.warning(message, exception) (the default logger writes to logcat with the tag LOTTIE)
// under the decompiled name Logs; also the error line ComposeSwitchLambda writes (same tag: its own is unknown).
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void warning(String message, Throwable exception) {
        // Warns on every call, while Lottie's default logger writes each message once.
        android.util.Log.w("LOTTIE", message, exception);
    }

    /** An error line under the same tag (ComposeSwitchLambda logs a blank button label and still shows the button). */
    public static void error(String message) {
        android.util.Log.e("LOTTIE", message);
    }
}
