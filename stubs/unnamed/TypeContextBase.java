// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the decompiled name TypeContextBase: the extras a
// view-model factory is handed (TypeContext is MutableCreationExtras), a map from key to value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class TypeContextBase {
    public final Map bindings = new LinkedHashMap();

    public Object get(Object key) {
        return this.bindings.get(key);
    }
}
