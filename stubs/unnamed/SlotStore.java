// Stand-in for androidx.compose.runtime.SlotWriter as CoroutineBuilder.bindNodeTarget reads it (decompiled name
// SlotStore): groups of five ints (key, info, parent anchor, size, data anchor) and their slots, kept without a gap, so
// an address is the group's index and a data index is the slot's index.
package unnamed;

public final class SlotStore {
    private static final int GROUP_FIELDS = 5;
    private static final int DATA_ANCHOR = 4;

    public int[] groups;
    public Object[] slots;

    public SlotStore(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public int groupCount() {
        return groups.length / GROUP_FIELDS;
    }

    /** anchorIndex: a negative location counts from the end of the table. */
    public int indexOf(SlotAnchor anchor) {
        int location = anchor.location;
        return location < 0 ? groupCount() + location : location;
    }

    /** groupIndexToAddress: without a gap the address is the index. */
    public int groupIndex(int index) {
        return index;
    }

    /** The first data slot of the group at address; past the last group, the end of the slots. */
    public int dataIndex(int[] groups, int address) {
        // Reads the stored data anchor as it is; Compose's SlotWriter turns a negative anchor into
        // an index counted from the end of the slots.
        return address >= groups.length / GROUP_FIELDS ? slots.length : groups[address * GROUP_FIELDS + DATA_ANCHOR];
    }

    /** Where the data of the group at address ends: the data start of the group after it (given as address). */
    public int groupEnd(int[] groups, int address) {
        return dataIndex(groups, address);
    }

    /** dataIndexToDataAddress: without a gap the address is the index. */
    public int slotIndex(int dataIndex) {
        return dataIndex;
    }
}
