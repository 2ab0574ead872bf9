// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the decompiled name BatchItem: walks the
// entries of one node; a subclass picks what each step yields (key, value or entry).
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public abstract class BatchItem {
    private Iterator<Map.Entry<Object, Object>> entries = Collections.emptyIterator();

    public final void reset(BatchOwner node) {
        entries = node.asMap().entrySet().iterator();
    }

    public final boolean hasNextItem() {
        return entries.hasNext();
    }

    public final Object next() {
        return select(entries.next());
    }

    protected abstract Object select(Map.Entry<Object, Object> entry);
}
