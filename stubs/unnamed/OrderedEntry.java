// Stand-in for a library entry ordered by its position in MultiKeyComparator kind 15.
package unnamed;

public class OrderedEntry {
    public final int order;

    public OrderedEntry(int order) {
        this.order = order;
    }
}
