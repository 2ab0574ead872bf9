// Stand-in for kotlin.collections.IndexedValue under the decompiled name IndexedValue2: an element with its index, as
// withIndex() iterators give them.
package unnamed;

import java.util.Objects;

public final class IndexedValue2 {
    public final int index;
    public final Object value;

    public IndexedValue2(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue2)) {
            return false;
        }
        IndexedValue2 that = (IndexedValue2) other;
        return index == that.index && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
