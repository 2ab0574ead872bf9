// Stand-in for androidx.lifecycle.Lifecycle (the registry of one owner) under the decompiled name LifecycleTracker.
package unnamed;

public class LifecycleTracker extends LifecycleRegistry {
    public LifecycleTracker(LifecycleSource owner) {
        super(owner);
    }

    public void addListener(LifecycleListener listener) {
        addObserver(listener);
    }

    public void removeListener(LifecycleListener listener) {
        removeObserver(listener);
    }
}
