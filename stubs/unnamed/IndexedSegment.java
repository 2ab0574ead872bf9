// Stand-in for an outside class the decompiled SortComparator (modes 6 and 7) names Segment but which, unlike the
// time-range Segment, carries an int index it is ordered by; nothing else of it is read in the tree.
package unnamed;

public final class IndexedSegment {
    public final int index;

    public IndexedSegment(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "IndexedSegment(index=" + index + ")";
    }
}
