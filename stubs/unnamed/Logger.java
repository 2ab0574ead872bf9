// Stand-in for the logging helpers the decompiled code calls statically under the name Logger: wrap(value) marks a
// value as a log argument of the analytics SDK's logger (ServiceLogger; kept as is here), isLoggable(level) is the
// level check ResultContract makes before logging (android.util.Log.isLoggable under this tag).
package unnamed;

import android.util.Log;

public class Logger {
    public static final String TAG = "Logger";

    public static Object wrap(Object value) {
        return value;
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }
}
