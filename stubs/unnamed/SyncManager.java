// Stand-in for kotlinx.coroutines.Job under the decompiled name SyncManager (which the decompiled code also uses for the
// FirebaseApp registry: getInstance, lock, instances, get): a bridge onto kotlinx-coroutines-core.
package unnamed;

import java.util.Map;

public interface SyncManager extends kotlinx.coroutines.Job {
    Object lock = new Object();
    Map<String, SyncManager> instances = new java.util.LinkedHashMap<>();

    /** The default registered instance, or null when none was registered. */
    static SyncManager getInstance() {
        synchronized (lock) {
            return instances.get("[DEFAULT]");
        }
    }

    /** The component registered for type; a job has none. */
    default Object get(Class type) {
        return null;
    }

    // Obfuscated name of Job.cancel(CancellationException).
    default void k(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
