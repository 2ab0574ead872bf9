// Stand-in for androidx.lifecycle.ViewModelStoreOwner: a bridge onto the served ViewModelStore; viewModelStore(),
// store() and f() are the same call under the decompiled names.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface StoreOwner extends ViewOwner {
    ViewModelStore getViewModelStore();

    default ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    default ViewModelStore store() {
        return getViewModelStore();
    }

    default ViewModelStore f() {
        return getViewModelStore();
    }
}
