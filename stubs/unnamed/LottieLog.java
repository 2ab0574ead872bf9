// Stand-in for Lottie's Logger under the decompiled name LottieLog: warnings go to the Android log under the tag
// "LOTTIE".
package unnamed;

import android.util.Log;

public final class LottieLog {
    private LottieLog() {
    }

    public static void warning(String message, Throwable error) {
        Log.w("LOTTIE", message, error);
    }
}
