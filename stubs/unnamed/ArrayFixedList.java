// Stand-in for Guava's RegularImmutableList (as shaded into media3) under the decompiled name ArrayFixedList: an
// unchangeable list over an array; size is read as a field.
package unnamed;

public final class ArrayFixedList extends FixedList {
    private final Object[] elements;
    public final int size;

    public ArrayFixedList(Object[] elements) {
        this.elements = elements;
        this.size = elements.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
