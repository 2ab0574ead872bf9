/*
 * Handle to one group of a RecordTable, remembered by its start index and the table's modCount at
 * creation. Iterating checks that the table has not changed since, then walks the records inside
 * the group. Equality needs the same table instance, index and modCount.
 */
package unnamed;

import java.util.Iterator;

public final class ItemTableRange implements RangeMarker, Iterable, CollectionMarker {
    public final int index;
    public final int modCount;
    public final RecordTable owner;

    public ItemTableRange(RecordTable recordTable, int i, int i2) {
        this.owner = recordTable;
        this.index = i;
        this.modCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ItemTableRange) {
            ItemTableRange itemTableRange = (ItemTableRange) obj;
            // Owner is compared by identity, so equal contents in another table do not match.
            if (itemTableRange.index == this.index && itemTableRange.modCount == this.modCount && itemTableRange.owner == this.owner) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // modCount is left out of the hash; equal handles still hash alike because equals requires
        // the same owner and index.
        return (this.owner.hashCode() * 31) + this.index;
    }

    @Override
    public final Iterator iterator() {
        RecordTable recordTable = this.owner;
        // FunctionHandling.fail is called if the table's modCount differs from the captured one,
        // before the index is used.
        if (recordTable.modCount != this.modCount) {
            FunctionHandling.fail();
        }
        int i = this.index;
        recordTable.validateIndex(i);
        // each record spans 5 ints; slot 3 holds the size of the group
        return new RecordRowIterator(recordTable, i + 1, recordTable.table[(i * 5) + 3] + i);
    }
}
