// Stand-in for androidx.lifecycle.ViewModel under its decompiled name: a bridge onto the served ViewModel (so
// viewModelScope works); clear() runs the real clearing (closeables, then onCleared).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public abstract class ReflectedType extends ViewModel {
    /** getCloseable(key): the closeable added under the key (the saved-state handle controller's tag), or null. */
    public final AutoCloseable getTag(String key) {
        return getCloseable(key);
    }

    public final void clear() {
        ViewModelStore store = new ViewModelStore();
        store.put("clear", this);
        store.clear();
    }
}
