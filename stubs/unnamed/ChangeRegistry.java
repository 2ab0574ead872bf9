// Stand-in for AndroidComposeView's companion list of attached compose views (a MutableObjectList, guarded by its own
// lock) under the decompiled name ChangeRegistry: the views told when a system property changes. RunnableTask reads the
// same list as AndroidOwner.registry (elements, size).
package unnamed;

import java.util.Arrays;

public final class ChangeRegistry {
    public Object[] elements = new Object[16];
    public int size;

    /** Adds view once; callers hold this registry's lock. */
    public void register(Object view) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == view) {
                return;
            }
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = view;
    }

    /** Removes view when it is in the list; callers hold this registry's lock. */
    public void unregister(Object view) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == view) {
                System.arraycopy(elements, i + 1, elements, i, size - i - 1);
                elements[--size] = null;
                return;
            }
        }
    }
}
