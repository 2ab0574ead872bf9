// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under the decompiled name BundleSource, for
// the providers that name their method saveState (BundleSaver); as a StateProvider it answers provideState with it.
package unnamed;

import android.os.Bundle;

public interface BundleSource extends StateProvider {
    Bundle saveState();

    @Override
    default Bundle provideState() {
        return saveState();
    }
}
