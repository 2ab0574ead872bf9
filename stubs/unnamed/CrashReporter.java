// Stand-in for FirebaseCrashlytics: records logs, keys and non-fatal exceptions in memory; initialize() marks it started.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CrashReporter {
    public static final CrashReporter instance = new CrashReporter();
    public volatile boolean initialized;
    public volatile boolean collectionEnabled = true;
    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    public final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());
    public final Map<String, String> keys = new ConcurrentHashMap<>();

    public static CrashReporter getInstance() {
        return instance;
    }

    public void initialize() {
        initialized = true;
    }

    public void log(String message) {
        if (collectionEnabled) {
            logs.add(message);
        }
    }

    /**
     * FirebaseCrashlytics logs a warning and ignores a null throwable; this stub instead adds the
     * null to exceptions whenever collection is enabled.
     */
    public void recordException(Throwable throwable) {
        if (collectionEnabled) {
            exceptions.add(throwable);
        }
    }

    public void setCustomKey(String key, String value) {
        keys.put(key, value);
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
