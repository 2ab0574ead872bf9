// Stand-in for Guava's ImmutableList under the decompiled name ImmutableItemList: an unmodifiable copy of a list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ImmutableItemList<E> extends AbstractList<E> implements ValueList {
    private final List<E> items;

    private ImmutableItemList(List<E> items) {
        this.items = items;
    }

    @SafeVarargs
    public static <E> ImmutableItemList<E> of(E... items) {
        return new ImmutableItemList<>(new ArrayList<>(Arrays.asList(items)));
    }

    public static <E> ImmutableItemList<E> copyOf(Collection<? extends E> items) {
        return new ImmutableItemList<>(new ArrayList<E>(items));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
