// Stand-in for androidx.compose.runtime.MovableContentStateReference under the decompiled name SlotReference (NodeEntry
// is another class): where the movable content's group sits (node, its anchor in the slot table).
package unnamed;

public final class SlotReference {
    public final GroupAnchor node;

    public SlotReference(GroupAnchor node) {
        this.node = node;
    }
}
