// Stand-in for com.google.firebase.FirebaseApp (getInstance, component lookup, the instances map and its lock) under a
// decompiled name that the files also use for kotlinx.coroutines.Job, hence the Job supertype. A superset of part B's
// Job bridge: getInstance() makes the default app (FirebaseAppInstance) on first use, as FirebaseInitProvider would.
package unnamed;

import java.util.Map;

public interface SyncManager extends kotlinx.coroutines.Job {
    Object lock = new Object();
    Map<String, SyncManager> instances = new java.util.LinkedHashMap<>();

    static SyncManager getInstance() {
        synchronized (lock) {
            SyncManager app = instances.get(FirebaseAppInstance.DEFAULT_APP_NAME);
            if (app == null) {
                app = new FirebaseAppInstance(FirebaseAppInstance.DEFAULT_APP_NAME);
                instances.put(FirebaseAppInstance.DEFAULT_APP_NAME, app);
            }
            return app;
        }
    }

    /** The component registered for type; a plain job has none. */
    default Object get(Class type) {
        return null;
    }

    /** Called when the user unlocks the device (ShutdownReceiver); nothing to do here. */
    default void onBroadcastReceived() {
    }

    // Obfuscated name of Job.cancel(CancellationException).
    default void k(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
