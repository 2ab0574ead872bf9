// Stand-in for kotlin.jvm.internal.SpreadBuilder under the decompiled name ArgumentListBuilder: collects single arguments
// and spread arrays or collections into one argument list (items).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ArgumentListBuilder {
    public final ArrayList<Object> items;

    public ArgumentListBuilder(int size) {
        this.items = new ArrayList<>(size);
    }

    public void add(Object element) {
        items.add(element);
    }

    public void addSpread(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                items.ensureCapacity(items.size() + array.length);
                java.util.Collections.addAll(items, array);
            }
        } else if (container instanceof Collection) {
            items.addAll((Collection<?>) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable<?>) container) {
                items.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator<?> iterator = (Iterator<?>) container;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }

    public int size() {
        return items.size();
    }
}
