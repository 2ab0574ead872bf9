// A navigation entry's view-model store owner that also gives the composition's saved state registry and lifecycle
// (fc9 with the owner's registry), under the obfuscated name hc9.
package unnamed;

import android.os.Bundle;

public final class hc9 extends fc9 {
    public final SavedStateRegistry savedStateRegistry;
    public final LifecycleRegistry lifecycle;

    public hc9(SavedStateRegistry savedStateRegistry, cc9 store, LifecycleRegistry lifecycle, yb9 providerFactory, wt1 extras,
            Bundle args) {
        super(store, providerFactory, extras, args);
        this.savedStateRegistry = savedStateRegistry;
        this.lifecycle = lifecycle;
    }
}
