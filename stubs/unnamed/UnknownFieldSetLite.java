// Stand-in for protobuf-lite's UnknownFieldSetLite under its real name (MessageSetSchema calls it UnknownFields): the
// fields a message read but does not know, as parallel arrays of tags and values, with its memoized serialized size
// (-1 = not computed); EMPTY is the shared empty, immutable set and create() a new mutable one; store appends a field.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetLite {
    public static final UnknownFieldSetLite EMPTY = new UnknownFieldSetLite(0, new int[0], new Object[0], false);

    /**
     * These fields and the constructor are public here, while protobuf-lite keeps them private.
     */
    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean mutable;
    /**
     * Nothing here computes this value, so it stays -1, while protobuf-lite caches it in
     * getSerializedSize.
     */
    public int memoizedSize = -1;

    public UnknownFieldSetLite(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public static UnknownFieldSetLite create() {
        return new UnknownFieldSetLite(0, new int[8], new Object[8], true);
    }

    /** UnknownFieldSetLite.storeField: appends one field, keyed by its tag, growing the arrays as needed. */
    public void store(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int newLength = count < 4 ? 8 : count + (count >> 1);
            tags = Arrays.copyOf(tags, newLength);
            objects = Arrays.copyOf(objects, newLength);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFieldSetLite)) {
            return false;
        }
        UnknownFieldSetLite that = (UnknownFieldSetLite) other;
        return count == that.count
            && Arrays.equals(Arrays.copyOf(tags, count), Arrays.copyOf(that.tags, that.count))
            && Arrays.deepEquals(Arrays.copyOf(objects, count), Arrays.copyOf(that.objects, that.count));
    }

    @Override
    public int hashCode() {
        int hash = 17;
        hash = 31 * hash + count;
        hash = 31 * hash + Arrays.hashCode(Arrays.copyOf(tags, count));
        hash = 31 * hash + Arrays.deepHashCode(Arrays.copyOf(objects, count));
        return hash;
    }
}
