// Stand-in for an R8-merged LifecycleEventObserver lambda that ActionLambda2's registerListener effect adds to a
// LifecycleOwner's lifecycle (captures the effect's target and a MutableStateHolder). Its body is in no file, so an
// event throws.
package unnamed;

public final class StateObserver extends UnshownLambda implements LifecycleListener {
    public StateObserver(int kind, Object target, Object state) {
        super(kind, target, state);
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        throw bodyUnknown();
    }
}
