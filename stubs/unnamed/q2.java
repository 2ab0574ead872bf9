// Stand-in for the items(list, key) index-to-key lambda class under the obfuscated name q2: the key of the item at
// the index, from the key function.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class q2 implements Function1<Object, Object> {
    private final int kind;
    private final Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public q2(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = (Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
