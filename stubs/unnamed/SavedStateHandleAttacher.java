// Stand-in for androidx.lifecycle.SavedStateHandleAttacher: on ON_CREATE removes itself and lets the provider restore.
package unnamed;

public final class SavedStateHandleAttacher implements LifecycleListener {
    private final SavedStateHandles.Provider provider;

    public SavedStateHandleAttacher(SavedStateHandles.Provider provider) {
        this.provider = provider;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        source.getLifecycle().removeObserver(this);
        provider.performRestore();
    }
}
