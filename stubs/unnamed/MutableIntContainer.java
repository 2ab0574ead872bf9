// Stand-in for androidx.collection's MutableIntList under the decompiled name MutableIntContainer: a growable list of
// ints; only the constructor with the initial capacity is called so far.
package unnamed;

public final class MutableIntContainer {
    public int[] content;
    public int size;

    public MutableIntContainer(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
