// Stand-in for androidx.collection's MutableLongList under the decompiled name EmptyArrayMarker: EmptyLongArrays
// builds the shared empty one (capacity 0) when it loads. A growable list of longs.
package unnamed;

import java.util.Arrays;

public class EmptyArrayMarker {
    public long[] content;
    public int size;

    public EmptyArrayMarker(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public final void add(long value) {
        if (this.size == this.content.length) {
            // Doubles, with a floor of 4; androidx grows to one and a half times the old size.
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, 4));
        }
        this.content[this.size++] = value;
    }

    public final long get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }
}
