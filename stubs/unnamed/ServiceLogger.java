// Stand-in for Firebase analytics' measurement logger: one channel a level, each writing to the Android log
// under the "FA" tag.
package unnamed;

import android.util.Log;

public class ServiceLogger {
    public final Channel errors = new Channel(Log.ERROR);
    public final Channel warnings = new Channel(Log.WARN);
    public final Channel info = new Channel(Log.INFO);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel verbose = new Channel(Log.VERBOSE);
    /** The error and warning channels under the other names callers read them by. */
    public final Channel error = errors;
    public final Channel warning = warnings;

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        /**
         * Writes at every level; the measurement SDK's logger writes a level only when
         * Log.isLoggable allows it for its tag.
         */
        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void log(Object arg, String message) {
            Log.println(priority, "FA", message + ": " + arg);
        }

        /** A message with two arguments (zzb / zzc of the SDK's channel). */
        public void write(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        /** A message with three arguments. */
        public void writeDetailed(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
