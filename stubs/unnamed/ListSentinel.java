// Stand-in for Guava's RegularImmutableList under the decompiled name ListSentinel: here only its empty instance
// (hw3.x, ImmutableList.of()).
package unnamed;

public final class ListSentinel extends hw3 {
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
