// Stand-in for androidx.lifecycle's SavedStateHandleSupport.enableSavedStateHandles: registers, once per registry, the
// provider under "androidx.lifecycle.internal.SavedStateHandlesProvider" that saves the owner's saved-state handles,
// keeping the state restored for it until a handle asks for it.
package unnamed;

import android.os.Bundle;

public final class SavedStateHandles {
    public static final String PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    private SavedStateHandles() {
    }

    /**
     * Unlike androidx's enableSavedStateHandles, this neither checks that the lifecycle is
     * INITIALIZED or CREATED nor adds a SavedStateHandleAttacher, so nothing here schedules
     * performRestore.
     */
    public static void enable(SavedStateRegistryOwner owner) {
        SavedStateRegistry registry = owner.getSavedStateRegistry();
        if (registry.getSavedStateProvider(PROVIDER_KEY) != null) {
            return;
        }
        Provider provider = new Provider(registry);
        registry.registerSavedStateProvider(PROVIDER_KEY, provider);
    }

    /** Saves the handles' state; before any handle exists, the state restored for them is saved again unchanged. */
    public static final class Provider implements StateProvider {
        public final SavedStateRegistry registry;
        public final Bundle handles = new Bundle();
        private boolean restored;

        Provider(SavedStateRegistry registry) {
            this.registry = registry;
        }

        /** androidx's SavedStateHandlesProvider(registry, viewModelStoreOwner); the owner's handles are not kept here. */
        public Provider(SavedStateRegistry registry, ViewModelStoreOwner owner) {
            this(registry);
        }

        /** The state restored for the handles and not yet taken (null before the restore or once cleared). */
        public Bundle getRestoredState() {
            return restored ? handles : null;
        }

        public void setRestoredState(Bundle state) {
            handles.clear();
            if (state != null) {
                handles.putAll(state);
            }
        }

        /** Reads the state restored for the handles, once, when the registry has restored. */
        public void performRestore() {
            if (restored || !registry.isRestored()) {
                return;
            }
            Bundle state = registry.consumeRestoredStateForKey(PROVIDER_KEY);
            if (state != null) {
                handles.putAll(state);
            }
            restored = true;
        }

        /** The saved state of the handle under key, taken out of what was restored. */
        public Bundle consumeRestoredStateForKey(String key) {
            performRestore();
            Bundle state = handles.getBundle(key);
            handles.remove(key);
            return state;
        }

        @Override
        public Bundle provideState() {
            // androidx also adds each live handle's current state and then resets restored; here
            // only the restored state not yet taken is copied, and restored stays set.
            return new Bundle(handles);
        }
    }
}
