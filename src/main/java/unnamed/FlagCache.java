/*
 * Holds one keyed flag with a default value and an optional loader, and resolves its effective
 * value. An explicit argument wins; otherwise the result depends on whether a handler is installed
 * and on which thread is calling. A static lock guards the cached values of all flags. A call from
 * a worker thread reloads every flag in a shared list before loading this one.
 */
package unnamed;

import java.util.List;

public final class FlagCache {
    public static final Object refreshLock = new Object();
    public volatile Object cachedValue;
    public final Object defaultValue;
    public final Object instanceLock;
    public final String key;
    public final ValueLoader loader;

    public FlagCache(String key, Object defaultValue, ValueLoader loader) {
        Object lock = new Object();
        this.instanceLock = lock;
        this.cachedValue = null;
        this.key = key;
        this.defaultValue = defaultValue;
        this.loader = loader;
    }

    public final Object resolve(Object value) {
        Object obj = this.instanceLock;
        synchronized (obj) {
        }
        if (value != null) {
            return value;
        }
        if (ErrorMessages.handler == null) {
            return this.defaultValue;
        }
        // On the main thread nothing is loaded: the last cached value is returned, or the default
        // if none is cached yet.
        synchronized (refreshLock) {
            if (ProfileInstallerHelper.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            // A SecurityException anywhere in this pass stops the refresh, and control moves on to
            // this flag's own load.
            for (FlagCache flag : (List<FlagCache>) ServiceTask.flags) {
                if (ProfileInstallerHelper.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object loaded = null;
                try {
                    ValueLoader valueLoader = flag.loader;
                    if (valueLoader != null) {
                        loaded = valueLoader.load();
                    }
                } catch (IllegalStateException ignored) {
                    // a failed load leaves the cached value empty
                }
                // A missing loader or an IllegalStateException stores null, so later main-thread
                // reads fall back to the default.
                synchronized (refreshLock) {
                    flag.cachedValue = loaded;
                }
            }
        } catch (SecurityException ignored) {
        }
        // The return value comes from a fresh load, not from the cache; if that load fails, the
        // default is used.
        ValueLoader valueLoader2 = this.loader;
        if (valueLoader2 != null) {
            try {
                return valueLoader2.load();
            } catch (SecurityException | IllegalStateException ignored) {
            }
        }
        return this.defaultValue;
    }
}
