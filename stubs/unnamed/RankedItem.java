// Stand-in for a library item sorted by rank (highest first) in MultiKeyComparator kind 0.
package unnamed;

public interface RankedItem {
    int rank();
}
