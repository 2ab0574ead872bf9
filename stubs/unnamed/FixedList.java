// Stand-in for Guava's ImmutableList (as shaded into media3) under the decompiled name FixedList: a list that cannot be
// changed once built (hw3 is its R8 name); builder() collects the elements and ArrayFixedList holds them.
package unnamed;

import java.util.Collection;

public abstract class FixedList extends hw3 {
    public static FixedListBuilder builder() {
        return new FixedListBuilder();
    }

    /** ImmutableList.copyOf: the elements of [elements] in their order, in a list of their own. */
    public static ArrayFixedList copyOf(Collection elements) {
        if (elements instanceof ArrayFixedList) {
            return (ArrayFixedList) elements;
        }
        // Null elements are kept here, unlike Guava's copyOf, which throws NullPointerException on
        // any null element.
        return new ArrayFixedList(elements.toArray());
    }
}
