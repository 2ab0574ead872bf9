// Stand-in for Guava's ImmutableList under the decompiled name EmptyCueGroup (EMPTY is ImmutableList.of()): a list
// that cannot be changed once built; CueGroupBuilder builds one. ClientSettings holds its lists as ValueList.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public class EmptyCueGroup extends CueGroup implements ValueList {
    public static final EmptyCueGroup EMPTY = new EmptyCueGroup(new Object[0]);

    private final Object[] elements;

    public EmptyCueGroup(Object[] elements) {
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("an immutable list holds no null element");
            }
        }
        // The constructor keeps the caller's array, not a copy, so later writes to it show
        // through; Guava copies.
        this.elements = elements;
    }

    public static EmptyCueGroup copyOf(Object[] elements) {
        return elements.length == 0 ? EMPTY : new EmptyCueGroup(Arrays.copyOf(elements, elements.length));
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
