/*
 * Owner object serving a saved-state registry, view-model store, lifecycle, view-model factory,
 * base creation extras and default arguments through the AndroidX owner interfaces. Construction
 * turns on saved-state handles for the registry unless a provider is already registered. Each
 * request for creation extras builds a fresh extras object with a merged state bundle and
 * registers this owner under the view-model and owner keys.
 */
package unnamed;

import kotlin.Pair;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class SavedStateOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final SavedStateRegistry savedStateRegistry;
    public final ViewModelStore viewModelStore;
    public final LifecycleRegistry lifecycle;
    public final ViewModelFactory viewModelProviderFactory;
    public final CreationExtras creationExtras;
    public final Bundle defaultArgs;

    public SavedStateOwner(SavedStateRegistry savedStateRegistry, ViewModelStore viewModelStore, LifecycleRegistry lifecycle, ViewModelFactory viewModelProviderFactory, CreationExtras creationExtras, Bundle defaultArgs) {
        this.savedStateRegistry = savedStateRegistry;
        this.viewModelStore = viewModelStore;
        this.lifecycle = lifecycle;
        this.viewModelProviderFactory = viewModelProviderFactory;
        this.creationExtras = creationExtras;
        this.defaultArgs = defaultArgs;
        // enableSavedStateHandles is called only when findSavedState returns null for this key.
        if (savedStateRegistry.findSavedState("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SharedHelpers.enableSavedStateHandles(this);
        }
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return this.viewModelProviderFactory;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new MutableCreationExtras(creationExtras);
        ExtrasKey stateBundleKey = SharedHelpers.SAVED_STATE_KEY;
        // Starts from an empty Bundle (no pairs), so every call builds a new state bundle.
        Bundle bundle = Bundles.create(Arrays.copyOf(new Pair[0], 0));
        LinkedHashMap values = extras.values;
        // Merge default args
        Bundle existing = (Bundle) values.get(stateBundleKey);
        // Existing entries go in first, then defaultArgs, so defaultArgs wins on a shared key.
        // Existing {id=1} plus defaultArgs {id=2, tab=3} gives {id=2, tab=3}.
        if (existing != null) {
            bundle.putAll(existing);
        }
        Bundle defaultArgs = this.defaultArgs;
        bundle.putAll(defaultArgs);
        values.put(stateBundleKey, bundle);
        // This object is stored as both the view-model-store entry and the saved-state-owner
        // entry, matching the interfaces it implements.
        values.put(SharedHelpers.VIEW_MODEL_KEY, this);
        values.put(SharedHelpers.OWNER_KEY, this);
        return extras;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycle;
    }
}
