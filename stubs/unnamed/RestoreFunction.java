// Stand-in for androidx.compose.runtime.saveable.MapSaverKt.mapSaver's restore step under the decompiled name
// RestoreFunction (kind 10): the flat list of keys and values is read back into a Map for the wrapped restore.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RestoreFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object restore;

    public RestoreFunction(int kind, Object restore) {
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        List<Object> list = (List<Object>) saved;
        if (list.size() % 2 != 0) {
            throw new IllegalStateException("non-zero remainder");
        }
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < list.size(); i += 2) {
            map.put(list.get(i), list.get(i + 1));
        }
        return ((Function1<Object, Object>) restore).invoke(map);
    }
}
