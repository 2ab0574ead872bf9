/*
 * Forms the base of an immutable list whose changes return an ImmutableListBase. Subclasses supply
 * replace, plus, insert, removeAt, filter and a builder. Membership, iteration and sub-lists are
 * derived from indexOf and listIterator(int).
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends IndexedList
{
    public final boolean contains(Object obj)
    {
        return indexOf(obj) != -1;
    }

    /**
     * Returns true at once for an empty collection; otherwise it stops at the first element that
     * contains rejects, costing one indexOf per element checked.
     */
    public final boolean containsAll(Collection collection)
    {
        Iterable iterable = (Iterable)collection;
        if(iterable instanceof Collection && ((Collection)iterable).isEmpty())
            return true;
        for(Iterator iterator = iterable.iterator(); iterator.hasNext();)
            if(!contains(iterator.next()))
                return false;

        return true;
    }

    public abstract ImmutableListBase replace(int i, Object obj);
    public abstract ImmutableListBase plus(Object obj);

    /**
     * Adds the whole collection through one builder rather than calling plus for each element,
     * then builds a single result.
     */
    public ImmutableListBase plusAll(Collection collection)
    {
        PersistentListBuilder<ImmutableListBase> builder = toBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    public final Iterator iterator()
    {
        return listIterator(0);
    }

    public abstract PersistentListBuilder<ImmutableListBase> toBuilder();
    public abstract ImmutableListBase filter(kotlin.jvm.functions.Function1 predicate);

    public final ListIterator listIterator()
    {
        return listIterator(0);
    }

    public abstract ImmutableListBase removeAt(int i);
    public abstract ImmutableListBase insert(int i, Object obj);

    /**
     * Wraps this list and the given bounds in a SubListView, which handles the range.
     */
    public final List subList(int start, int end)
    {
        return new SubListView(this, start, end);
    }

    public ImmutableListBase()
    {
        super(0);
    }
}
