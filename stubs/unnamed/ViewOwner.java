// Stand-in for androidx.lifecycle.ViewModelStoreOwner as the withdraw screen types it under the decompiled name
// ViewOwner: every StoreOwner is one.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface ViewOwner {
    ViewModelStore store();
}
