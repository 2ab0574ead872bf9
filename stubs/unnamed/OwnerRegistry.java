// Stand-in for the registry of attached AndroidOwners (a MutableObjectList: elements and size) that RunnableTask walks
// under its lock; a second meaning of the decompiled name ObjectPool, split off here.
package unnamed;

import java.util.Arrays;

public final class OwnerRegistry {
    public Object[] elements = new Object[16];
    public int size;

    public synchronized void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }

    public synchronized void remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == element) {
                System.arraycopy(elements, i + 1, elements, i, size - i - 1);
                elements[--size] = null;
                return;
            }
        }
    }
}
