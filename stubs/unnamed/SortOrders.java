// Stand-in for the chat SDK's message sort order under the decompiled name SortOrders: the comparator ComposeSlot kind 3
// orders merged message lists with (oldest first by the created time, as SortComparator kinds 9, 10 and 14 compare).
package unnamed;

public final class SortOrders {
    public static final SortComparator comparator = new SortComparator(9);

    private SortOrders() {
    }
}
