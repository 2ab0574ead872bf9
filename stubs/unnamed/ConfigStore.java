// Stand-in for play-services-measurement's config store (zzgd) under the decompiled name ConfigStore: the EES configs
// of the apps, parsed from the bytes the config database holds and kept in a bounded cache.
package unnamed;

import java.nio.charset.StandardCharsets;

public class ConfigStore {
    /** The service parts the store reads: the config database. */
    public static final class Host {
        public ConfigDatabase database = new ConfigDatabase();
    }

    public final Host host;
    /** The measurement component (its log). */
    public Object component;
    public final BoundedCache caches;
    /** The thread the store must be used on; null until the worker is set. */
    public Thread worker;

    public ConfigStore(Host host, SessionComponent component) {
        this.host = host;
        this.component = component;
        this.caches = new EesConfigLoader(this);
    }

    public void checkOnWorker() {
        if (worker != null && Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** The config of an app from its stored bytes (UTF-8 text), stamped with the time it was read. */
    public CachedConfig parseConfig(String appId, byte[] bytes) {
        return new CachedConfig(new String(bytes, StandardCharsets.UTF_8), System.currentTimeMillis());
    }

    public void storeConfig(String appId, CachedConfig config) {
        if (config == null) {
            caches.remove(appId);
        } else {
            caches.put(appId, config);
        }
    }

    /** The config of an app, loaded from the database on a miss; null when it has none. */
    public CachedConfig getConfig(String appId) {
        return (CachedConfig) caches.lookup(appId);
    }
}
