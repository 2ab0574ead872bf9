/*
 * Presents an enum array as a read-only Kotlin list of entries. Membership and index lookups use
 * an entry's ordinal as its position instead of scanning, and get reports an out-of-range index
 * through a shared error helper.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends kotlin.collections.AbstractList implements kotlin.enums.EnumEntries, RandomAccess, Serializable {

    /**
     * contains, indexOf and lastIndexOf expect values[e.ordinal()] to be e itself.
     */
    public final Enum[] values;

    public EnumList(Enum[] enumArr) {
        super();
        this.values = enumArr;
    }

    @Override // unnamed.BaseList
    public final int getSize() {
        return this.values.length;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum entry = (Enum) obj;
            // The lookup returns null for an ordinal past the array end, so an entry from another
            // enum with ordinal 5 in a three-element list gives false. The identity check rejects
            // entries of another enum that share an ordinal with a slot.
            if (ArrayUtils.getOrNull(entry.ordinal(), this.values) == entry) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.BaseList, java.util.List
    public final Object get(int i) {
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        CoroutineErrors.indexOutOfBounds("index: " + i + ", size: " + length);
        return null;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Enum) {
            Enum entry = (Enum) obj;
            int ordinal = entry.ordinal();
            if (ArrayUtils.getOrNull(ordinal, this.values) == entry) {
                return ordinal;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        if (obj instanceof Enum) {
            Enum entry = (Enum) obj;
            int ordinal = entry.ordinal();
            if (ArrayUtils.getOrNull(ordinal, this.values) == entry) {
                return ordinal;
            }
        }
        return -1;
    }
}
