/*
 * Yields one given element once: hasNext stays true until next has returned it, and any later next
 * call goes to noSuchElement.
 */
package unnamed;

public final class SingleElementIterator extends ReadOnlyIterator
{

    public SingleElementIterator(Object obj)
    {
        element = obj;
    }

    public final boolean hasNext()
    {
        return !consumed;
    }

    public final Object next()
    {
        if(!consumed)
        {
            consumed = true;
            return element;
        } else
        {
            IteratorErrors.noSuchElement();
            return null;
        }
    }

    public final Object element;
    public boolean consumed;
}
