// Stand-in for Guava's ImmutableSet under the decompiled name LabelMap: an unmodifiable set keeping insertion order.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LabelMap<E> extends AbstractSet<E> {
    private final Set<E> items;

    private LabelMap(Set<E> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    public static <E> LabelMap<E> copyOf(Collection<? extends E> items) {
        if (items instanceof LabelMap) {
            return (LabelMap<E>) items;
        }
        // Null elements are kept here, where Guava's ImmutableSet.copyOf throws
        // NullPointerException.
        return new LabelMap<>(new LinkedHashSet<E>(items));
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
