// Stand-in for the list iterator of PluginList (ChatClientBuilder casts the list's iterator to it): passes every call
// to the list's own iterator.
package unnamed;

import java.util.ListIterator;

public final class SafeIterator implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    public SafeIterator(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public Object previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(Object e) { delegate.set(e); }
    @Override public void add(Object e) { delegate.add(e); }
}
