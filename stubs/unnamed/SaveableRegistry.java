// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the decompiled name SaveableRegistry:
// providers of values to save under keys, the values restored under keys, and which values can be saved.
package unnamed;

import java.util.Map;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    RegistryEntry registerProvider(String key, NoArgAction valueProvider);

    Map performSave();

    /** performSave under the name the saved-state provider calls. */
    default Map getMap() {
        return performSave();
    }
}
