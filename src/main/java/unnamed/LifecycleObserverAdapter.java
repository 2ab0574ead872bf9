/*
 * Forwards lifecycle events to one target object, with kind choosing how the event is applied.
 */
package unnamed;

public final class LifecycleObserverAdapter implements LifecycleListener {

    public final Object target;
    public final int kind;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLifecycleEvent(LifecycleSource lifecycle, LifecycleEvent event) {
        switch (this.kind) {
            case 0: {
                BooleanState composable = (BooleanState) this.target;
                // ON_START sets true, ON_STOP sets false, and any other event keeps the value
                // currently held.
                composable.setValue(event == LifecycleEvent.ON_START
                        || (event != LifecycleEvent.ON_STOP && (Boolean) composable.holder.getValue()));
                return;
            }
            case 1: {
                LifecycleObserver observer = (LifecycleObserver) this.target;
                observer.getClass();
                // The event is turned into a lifecycle state first, then dispatch() acts on that
                // new state.
                observer.state = event.toState();
                observer.dispatch();
                return;
            }
            // Any kind other than 0 or 1 lands here; events other than start and stop leave the
            // flag unchanged.
            default: {
                FlagHolder owner = (FlagHolder) this.target;
                if (event == LifecycleEvent.ON_START) {
                    owner.enabled = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    owner.enabled = false;
                }
            }
        }
    }
}
