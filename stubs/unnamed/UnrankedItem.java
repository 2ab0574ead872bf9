// Stand-in for a library item without a sort key (all equal) in MultiKeyComparator kind 1.
package unnamed;

public interface UnrankedItem {
}
