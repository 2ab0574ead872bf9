// Stand-in for the Google Play services settings holder whose ContentObserver (ObserverAdapter, kind 1) marks its
// cached values stale: changed is set when the observed content changes, and the holder reloads on its next read.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ChangeFlagHolder {
    public final AtomicBoolean changed = new AtomicBoolean(false);
}
