// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface LifecycleListener {
    void onLifecycleEvent(LifecycleSource source, LifecycleEvent event);
}
