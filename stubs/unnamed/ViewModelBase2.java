// Stand-in for androidx.lifecycle.ViewModel under the decompiled name ViewModelBase2, whose onCleared the files name
// cancelAll: the served ViewModel, clearing through cancelAll.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase2 extends ViewModel {
    public abstract void cancelAll();

    @Override
    protected void onCleared() {
        cancelAll();
    }
}
