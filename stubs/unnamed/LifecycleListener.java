// Stand-in for androidx.lifecycle.LifecycleEventObserver; the decompiled implementers name its method either
// onStateChanged or onLifecycleEvent, so each defaults to the other (an implementer overrides one).
package unnamed;

public interface LifecycleListener {
    default void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        onLifecycleEvent(source, event);
    }

    default void onLifecycleEvent(LifecycleSource source, LifecycleEvent event) {
        onStateChanged(source, event);
    }
}
