// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the decompiled name SessionCache:
// lookup registers a value provider under a key (registerProvider), contains tells whether a value can be saved
// (canBeSaved), entries saves every provider's value (performSave) and get takes the value restored for a key
// (consumeRestored).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface SessionCache {
    SessionEntry lookup(String key, Function0 valueProvider);

    boolean contains(Object value);

    Map entries();

    Object get(String key);
}
