// Stand-in for Google Play services' phenotype ConfigurationContentLoader as ObserverAdapter (its ContentObserver, kind 2)
// uses it: a lock over the cached configuration, the cached value that a content change clears, the callback run
// after clearing it (the process-wide flag cache invalidation), and the listeners told of the update.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CachedContentSource {
    public final Object lock = new Object();
    public volatile Object cachedValue;
    public final Runnable invalidationCallback;
    public final List observers = new ArrayList();

    public CachedContentSource(Runnable invalidationCallback) {
        this.invalidationCallback = invalidationCallback;
    }
}
