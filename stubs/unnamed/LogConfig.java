// Stand-in for WorkManager's logging level (Configuration.minimumLoggingLevel), read before a debug message; its
// default is android.util.Log.INFO.
package unnamed;

import android.util.Log;

public final class LogConfig {
    public static int minLevel = Log.INFO;

    private LogConfig() {
    }
}
