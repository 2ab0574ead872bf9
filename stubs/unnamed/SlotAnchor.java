// Stand-in for androidx.compose.runtime.Anchor under the name SlotAnchor (CoroutineBuilder.bindNodeTarget's anchors,
// which the decompiled file called NodeKey, a name ParameterErrors gives the merged setter lambda): the location of
// a group in the slot table; a removed group's anchor holds Integer.MIN_VALUE and is no longer valid.
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
