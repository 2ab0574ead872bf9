// Stand-in for the analytics SDK's logger under the decompiled name Logger (BoundsWrapper's trigger registration):
// error and warning channels that write a message with its arguments to logcat; wrap(value) marks a value for a log
// argument (kept as is here). isLoggable(level) is the static level check ResultContract makes before logging.
package unnamed;

import android.util.Log;

public class Logger {
    public static final String TAG = "Logger";

    public final Channel error = new Channel(Log.ERROR);
    public final Channel warning = new Channel(Log.WARN);

    public static Object wrap(Object value) {
        return value;
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void write(String message, Object first, Object second) {
            if (Log.isLoggable(TAG, priority)) {
                Log.println(priority, TAG, message + ": " + first + ", " + second);
            }
        }

        public void writeDetailed(String message, Object first, Object second, Object third) {
            if (Log.isLoggable(TAG, priority)) {
                Log.println(priority, TAG, message + ": " + first + ", " + second + ", " + third);
            }
        }
    }
}
