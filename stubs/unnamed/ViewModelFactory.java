// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: a bridge onto the served interface.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
