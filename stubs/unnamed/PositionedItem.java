// Stand-in for the element SortComparator's default mode orders by descending position, which the decompiled source
// names ChannelMember (a name whose other callers read label, routeKey and actionLabel instead); only position is read.
package unnamed;

public final class PositionedItem {
    public final int position;

    public PositionedItem(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "PositionedItem(position=" + position + ")";
    }
}
