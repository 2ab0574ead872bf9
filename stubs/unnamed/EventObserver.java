// Stand-in for an R8-merged LifecycleEventObserver lambda (kinds 0 and 1) that ActionLambda2's lifecycle effects add to
// a LifecycleOwner's lifecycle; it captures the effect's target, the holder it shares with its ObserverDisposable and
// the callback. What it does on an event is in no file, so an event throws.
package unnamed;

public final class EventObserver extends UnshownLambda implements LifecycleListener {
    public EventObserver(Object target, Object holder, Object callback, int kind) {
        super(kind, target, holder, callback);
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        throw bodyUnknown();
    }
}
