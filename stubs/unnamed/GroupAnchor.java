// Stand-in for androidx.compose.runtime.Anchor under the decompiled name GroupAnchor: a group's place in its slot table
// (location), negative once the group is gone.
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }

    public boolean getValid() {
        // Compose's Anchor is invalid only at Int.MIN_VALUE, because anchors past the gap are
        // stored as negative; here any negative location counts as invalid.
        return location >= 0;
    }
}
