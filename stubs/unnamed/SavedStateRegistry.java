// Stand-in for androidx.savedstate.SavedStateRegistry: the public face of a StateRegistryCore (the registry's
// providers and restored state): register, look up and unregister state providers by key, consume restored state.
package unnamed;

import android.os.Bundle;
import java.util.Map;

public final class SavedStateRegistry {
    public final StateRegistryCore impl;

    public SavedStateRegistry(StateRegistryCore impl) {
        this.impl = impl;
    }

    /** The provider registered under key, or null. */
    public StateProvider getSavedStateProvider(String key) {
        synchronized (impl.lock) {
            for (Map.Entry<String, StateProvider> entry : impl.providers.entrySet()) {
                if (entry.getKey().equals(key)) {
                    return entry.getValue();
                }
            }
        }
        return null;
    }

    public StateProvider findSavedState(String key) {
        return getSavedStateProvider(key);
    }

    public void registerSavedStateProvider(String key, StateProvider provider) {
        impl.registerProvider(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        synchronized (impl.lock) {
            impl.providers.remove(key);
        }
    }

    public Bundle consumeRestoredStateForKey(String key) {
        return impl.consumeRestoredState(key);
    }

    public boolean isRestored() {
        return impl.restored;
    }

    /**
     * runOnNextRecreation(LegacySavedStateHandleController.OnRecreation): asks that the view models' saved-state handles
     * be attached again when the owner is recreated; the class name is saved under the Restarter key.
     */
    public void scheduleRecreation() {
        // Unlike androidx's runOnNextRecreation, which throws once onSaveInstanceState has run,
        // this never checks whether state may still be saved.
        synchronized (impl.lock) {
            StateProvider provider = impl.providers.get(RESTARTER_KEY);
            if (!(provider instanceof RecreatorProvider)) {
                provider = new RecreatorProvider();
                impl.registerProvider(RESTARTER_KEY, provider);
            }
            ((RecreatorProvider) provider).classes.add("androidx.lifecycle.LegacySavedStateHandleController$OnRecreation");
        }
    }

    private static final String RESTARTER_KEY = "androidx.savedstate.Restarter";

    /** Recreator.SavedStateProvider: the class names to run on the next recreation. */
    private static final class RecreatorProvider implements StateProvider {
        final java.util.Set<String> classes = new java.util.LinkedHashSet<>();

        @Override
        public Bundle provideState() {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("classes_to_restore", new java.util.ArrayList<>(classes));
            return bundle;
        }
    }
}
