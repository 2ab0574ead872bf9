// Stand-in for Guava's ImmutableList (as shaded into media3) under its R8 name hw3: the root of the unchangeable lists
// (FixedList and ArrayFixedList are the same list under their decompiled names); p() is ImmutableList.builder().
package unnamed;

import java.util.AbstractList;

public abstract class hw3 extends AbstractList {
    /** ImmutableList.of(): the empty list. */
    public static final ListSentinel x = new ListSentinel();

    public static FixedListBuilder p() {
        return new FixedListBuilder();
    }
}
