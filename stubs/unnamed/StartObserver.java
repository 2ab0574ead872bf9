// Stand-in for the observer androidx.lifecycle's LegacySavedStateHandleController.tryToAddRecreator adds under the
// decompiled name StartObserver (built in ChatComposeUtils.attachLifecycleObserver): when the lifecycle reaches
// ON_START it removes itself and schedules the saved-state handles' re-attachment on the next recreation.
package unnamed;

public final class StartObserver implements LifecycleListener {
    public final LifecycleRegistry lifecycle;
    public final SavedStateRegistry registry;

    public StartObserver(LifecycleRegistry lifecycle, SavedStateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            lifecycle.removeObserver(this);
            registry.scheduleRecreation();
        }
    }
}
