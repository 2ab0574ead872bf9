// Stand-in for the key lambdas of Compose's LazyDsl items(items: List) / itemsIndexed(items: List) under the decompiled
// name ItemRenderer: invoked with an index, it gives the key of the item at that index, key(items[index]) for a
// one-argument key function and key(index, items[index]) for an indexed one. The kind is the decompiled class index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemRenderer implements Callback3 {
    public final int kind;
    public final Object key;
    public final List items;

    public ItemRenderer(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        if (key instanceof Function1) {
            return ((Function1<Object, Object>) key).invoke(item);
        }
        return ((Function2<Object, Object, Object>) key).invoke(i, item);
    }
}
