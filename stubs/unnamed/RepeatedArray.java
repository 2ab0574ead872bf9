// Stand-in for protobuf-lite's ProtobufArrayList under the decompiled name RepeatedArray: an array-backed
// RepeatedField; EMPTY is the shared immutable empty list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class RepeatedArray<E> extends AbstractList<E> implements RepeatedField<E>, RandomAccess {
    @SuppressWarnings("rawtypes")
    public static final RepeatedArray EMPTY = new RepeatedArray<Object>(new ArrayList<Object>(0), false);

    private final ArrayList<E> elements;
    private boolean modifiable;

    public RepeatedArray() {
        this(new ArrayList<E>(10), true);
    }

    private RepeatedArray(ArrayList<E> elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    /**
     * Only add, set and remove by index check this. Here clear() on an empty list, or addAll of an
     * empty collection, passes silently on an immutable list, while protobuf's
     * AbstractProtobufList checks first and throws.
     */
    private void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        E previous = elements.set(index, element);
        modCount++;
        return previous;
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        E removed = elements.remove(index);
        modCount++;
        return removed;
    }
}
