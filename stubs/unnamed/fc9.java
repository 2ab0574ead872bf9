// Stand-in for a navigation entry's view-model store owner (ComposeContentLambda3 kind 25) under the obfuscated name
// fc9: the entry's store, the decorator's default factory, creation extras and default arguments.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public abstract class fc9 implements ViewModelOwner {
    public final cc9 store;
    public final yb9 providerFactory;
    public final wt1 extras;
    public final Bundle args;

    protected fc9(cc9 store, yb9 providerFactory, wt1 extras, Bundle args) {
        this.store = store;
        this.providerFactory = providerFactory;
        this.extras = extras;
        this.args = args;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
