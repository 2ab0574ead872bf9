// Stand-in for androidx.compose.runtime.SlotTable: the group table of a composition. Each group takes 5 ints in the
// groups array (key, flags, parent anchor, group size, data anchor); `table` and `data` are the same array under the
// two names callers use. modCount counts structural edits, closed is set while a writer holds the table.
package unnamed;

public class RecordTable {
    public static final int GROUP_FIELDS = 5;
    public int[] table;
    public int[] data;
    public int modCount;
    public boolean closed;

    public RecordTable() {
        this.table = new int[0];
        this.data = this.table;
    }

    /** SlotTable.anchorIndex: the group index an anchor marks; fails for an anchor whose group is gone. */
    public int lookup(GroupAnchor anchor) {
        // A removed group's anchor throws IllegalStateException here, where Compose's anchorIndex
        // fails its precondition with IllegalArgumentException.
        if (!anchor.getValid()) {
            throw new IllegalStateException("Anchor refers to a group that was removed");
        }
        return anchor.location;
    }

    /** Fails unless index names a group of this table. */
    public void validateIndex(int index) {
        if (index < 0 || index >= table.length / GROUP_FIELDS) {
            throw new IllegalArgumentException("Invalid group index " + index);
        }
    }
}
