// Stand-in for a chat SDK item ordered by its sort key in MultiKeyComparator kind 6.
package unnamed;

public interface FilterItem {
    Comparable sortKey();
}
