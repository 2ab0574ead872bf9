// Stand-in for androidx.compose.runtime.saveable.MapSaverKt.mapSaver's save step under the decompiled name SaveFunction
// (kind 2): the wrapped save gives a Map, saved as one flat list of keys and values.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class SaveFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object save;

    public SaveFunction(int kind, Object save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        Map<Object, Object> map = (Map<Object, Object>) ((Function2<Object, Object, Object>) save).invoke(scope, value);
        ArrayList<Object> list = new ArrayList<>();
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            list.add(entry.getKey());
            list.add(entry.getValue());
        }
        return list;
    }
}
