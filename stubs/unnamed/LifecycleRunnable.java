// Stand-in for androidx.savedstate's Recreator under the decompiled name LifecycleRunnable (TaskDispatcher case 23:
// onAttach adds it to the owner's lifecycle): on ON_CREATE it removes itself; the owner here keeps no saved-state
// registry, so there are no components to recreate.
package unnamed;

public final class LifecycleRunnable implements LifecycleListener {
    public final int kind;
    public final ro4 owner;

    public LifecycleRunnable(int kind, ro4 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
