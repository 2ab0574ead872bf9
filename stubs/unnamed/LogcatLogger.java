// Stand-in for the chat SDK's AndroidStreamLogger: writes log lines to android.util.Log at or above a minimum level.
package unnamed;

import android.util.Log;

public final class LogcatLogger implements Logger2 {
    public final int minLevel;

    public LogcatLogger(int minLevel) {
        this.minLevel = minLevel;
    }

    @Override
    public void log(LogPriority priority, String tag, String message, Throwable throwable) {
        if (priority.level < minLevel) {
            return;
        }
        String text = throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable);
        Log.println(priority.level, tag, text);
    }
}
