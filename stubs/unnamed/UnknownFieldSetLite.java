// Stand-in for protobuf-lite's UnknownFieldSetLite under its real name: the fields a message read but does not know,
// as parallel arrays of tags and values; the shared default instance is empty and immutable.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetLite {
    private static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean isMutable;

    private UnknownFieldSetLite(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    public static UnknownFieldSetLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
