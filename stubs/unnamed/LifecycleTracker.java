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

    /**
     * The registry as a LifecycleTracker: itself when it is one, else a tracker that follows it (it observes the
     * registry and takes each of its events, so its state and its listeners keep step with the registry's).
     */
    public static LifecycleTracker of(LifecycleRegistry registry) {
        if (registry instanceof LifecycleTracker) {
            return (LifecycleTracker) registry;
        }
        LifecycleTracker tracker = new LifecycleTracker(registry.owner);
        if (registry.currentState == LifecycleStage.DESTROYED) {
            // A destroyed registry sends no more events, so the follower starts destroyed.
            tracker.currentState = LifecycleStage.DESTROYED;
        } else {
            registry.addObserver(new LifecycleListener() {
                @Override
                public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
                    tracker.handleLifecycleEvent(event);
                }
            });
        }
        return tracker;
    }
}
