// The index lambdas LazyListScope.items(list, key, contentType) builds over a list, under the decompiled name
// IndexedFunction: with a key function, index -> key(list[index]); the other form (kind 16) is the default content type,
// index -> null.
package unnamed;

import java.util.List;

public final class IndexedFunction implements Callback3 {
    public final Callback3 key;
    public final List items;
    public final int kind;

    public IndexedFunction(Callback3 key, List items) {
        this.key = key;
        this.items = items;
        this.kind = 0;
    }

    public IndexedFunction(List items, int kind, boolean unused) {
        this.key = null;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (key == null) {
            return null;
        }
        return key.invoke(items.get((Integer) index));
    }
}
