// Stand-in for androidx.compose.runtime.SlotReader under the decompiled name GroupReader: reads a table of groups (each
// with its key and its parent's index, -1 at the root) from the current group.
package unnamed;

public final class GroupReader {
    public final int[] keys;
    public final int[] parents;
    public int currentGroup;

    public GroupReader(int[] keys, int[] parents) {
        this.keys = keys;
        this.parents = parents;
    }

    public int getSize() {
        return keys.length;
    }

    /** Moves the current group by delta groups. */
    public void advanceBy(int delta) {
        int target = currentGroup + delta;
        if (target < 0 || target > keys.length) {
            throw new IllegalArgumentException("Cannot seek outside the current group");
        }
        currentGroup = target;
    }

    public int anchorIndex(GroupAnchor anchor) {
        return anchor.location;
    }

    public int groupKey(int group) {
        return keys[group];
    }

    public int parent(int group) {
        return parents[group];
    }
}
