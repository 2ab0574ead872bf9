/*
 * Holds one parsed list, its items and whether it is ordered, with value equality over both
 * fields, so lists with equal items and the same flag compare equal.
 */
package unnamed;

import java.util.List;

/**
 * A list of rules text (ol or ul): each item is a list of TextRuns; ordered lists are numbered "1.", "2.", others get
 * bullets. HtmlParser makes it; AppUtils.PollOptionsList draws it.
 */
public final class ListBlock {
    public final List items;
    public final boolean ordered;

    public ListBlock(List items, boolean ordered) {
        this.items = items;
        this.ordered = ordered;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListBlock && items.equals(((ListBlock) other).items) && ordered == ((ListBlock) other).ordered;
    }

    @Override
    public int hashCode() {
        // Multiplies the items' hash by 31 and adds 1 for ordered or 0 otherwise, matching equals
        // over the same two fields.
        return items.hashCode() * 31 + (ordered ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ListBlock(items=" + items + ", ordered=" + ordered + ")";
    }
}
