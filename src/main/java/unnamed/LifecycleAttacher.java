/*
 * Binds an owner's saved-state provider to a lifecycle. attach may succeed only once while
 * attached. It registers this object as lifecycle observer and registers the provider under key.
 * ON_DESTROY clears the flag and removes the observer, so a later attach is allowed again.
 */
package unnamed;

public final class LifecycleAttacher implements LifecycleListener, AutoCloseable {
    public boolean attached;
    public final String key;
    public final StateHandle owner;

    public LifecycleAttacher(String str, StateHandle owner) {
        this.key = str;
        this.owner = owner;
    }

    @Override
    public final void close() {
    }

    public final void attach(LifecycleRegistry lifecycleRegistry, SavedStateRegistry layoutHolder2) {
        // Both arguments are null-checked before any state changes.
        layoutHolder2.getClass();
        lifecycleRegistry.getClass();
        // A second attach while still attached goes to illegalState instead of registering twice.
        if (this.attached) {
            CoroutineErrors.illegalState("Already attached to lifecycleOwner");
            return;
        }
        // The flag is set before registering, so a second attach made during registration is also
        // rejected.
        this.attached = true;
        lifecycleRegistry.addObserver(this);
        BundleSource saver = (BundleSource) this.owner.handle.savedStateProvider;
        layoutHolder2.registerSavedStateProvider(this.key, saver);
    }

    /** attach under the name ChatComposeUtils.attachLifecycleObserver calls it by. */
    public final void attachTo(LifecycleRegistry lifecycleRegistry, SavedStateRegistry registry) {
        attach(lifecycleRegistry, registry);
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        // Every lifecycle event other than ON_DESTROY is ignored.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
