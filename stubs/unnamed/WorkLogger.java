// Stand-in for WorkManager's androidx.work.Logger: one shared logger, writing to android.util.Log at or above its level.
package unnamed;

import android.util.Log;

public class WorkLogger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static volatile WorkLogger instance;

    private final int minLevel;

    public WorkLogger(int minLevel) {
        this.minLevel = minLevel;
    }

    public static WorkLogger get() {
        WorkLogger logger = instance;
        if (logger == null) {
            synchronized (WorkLogger.class) {
                if (instance == null) {
                    instance = new WorkLogger(Log.INFO);
                }
                logger = instance;
            }
        }
        return logger;
    }

    public static void set(WorkLogger logger) {
        instance = logger;
    }

    /** "WM-" + tag, cut to the 23 characters that a log tag may have. */
    public static String tagWithPrefix(String tag) {
        StringBuilder sb = new StringBuilder(MAX_TAG_LENGTH).append(TAG_PREFIX);
        int room = MAX_TAG_LENGTH - TAG_PREFIX.length();
        sb.append(tag.length() >= room ? tag.substring(0, room) : tag);
        return sb.toString();
    }

    public static String prefixedTag(String tag) {
        return tagWithPrefix(tag);
    }

    public static String tag(String tag) {
        return tagWithPrefix(tag);
    }

    public void debug(String tag, String message) {
        if (minLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void info(String tag, String message) {
        if (minLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public void warning(String tag, String message) {
        if (minLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public void error(String tag, String message) {
        if (minLevel <= Log.ERROR) {
            Log.e(tag, message);
        }
    }

    public void error(String tag, String message, Throwable error) {
        if (minLevel <= Log.ERROR) {
            Log.e(tag, message, error);
        }
    }
}
