/*
 * Read-only iterator over the records of a RecordTable between start and end. It yields a range
 * view for each record and fails fast if the table's modCount changes.
 */
package unnamed;

import java.util.Iterator;

public final class RecordRowIterator implements Iterator, CollectionMarker {
   public final RecordTable table;
   public final int end;
   public int cursor;
   public final int expectedModCount;

   public RecordRowIterator(final RecordTable table, final int start, final int end) {
      this.table = table;
      this.end = end;
      this.cursor = start;
      this.expectedModCount = this.table.modCount;
      // A closed table is refused at construction.
      if (table.closed) {
         ConcurrencyGuard.throwConcurrentModification();
      }

   }

   public boolean hasNext() {
      return this.cursor < this.end;
   }

   public Object next() {
      RecordTable table = this.table;
      if (table.modCount != this.expectedModCount) {
         ConcurrencyGuard.throwConcurrentModification();
      }

      // The cursor jumps past the whole group, not one record. For example, record 4 with a group
      // size of 3 moves the cursor to 7.
      int current = this.cursor;
      // Each record spans 5 slots; slot 3 holds the size of the record's group.
      this.cursor = table.data[current * 5 + 3] + current;
      return new ItemTableRange(table, current, this.expectedModCount);
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
