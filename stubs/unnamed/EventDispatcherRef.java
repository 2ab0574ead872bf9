// Stand-in for androidx.navigationevent.NavigationEventDispatcher under the decompiled name EventDispatcherRef: keeps
// the registered back callbacks in order; the last enabled one handles a back event.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcherRef {
    private final List<BackCallback> callbacks = new ArrayList<>();

    public void addCallback(BackCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
    }

    /** Runs the back action of the last enabled callback; false when none is enabled. */
    public boolean dispatchBack() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                if (callback.onBack != null) {
                    callback.onBack.invoke();
                }
                return true;
            }
        }
        return false;
    }
}
