// Stand-in for Lottie's Logger.warning(message, exception) (the default logger writes to logcat with the tag LOTTIE)
// under the decompiled name Logs.
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void warning(String message, Throwable exception) {
        android.util.Log.w("LOTTIE", message, exception);
    }
}
