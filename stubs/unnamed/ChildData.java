// Stand-in for androidx.compose.foundation.layout.BoxChildDataNode under the decompiled name ChildData: the parent data
// a Box child's align/matchParentSize modifier leaves; its alignment wins over the box's own.
package unnamed;

public final class ChildData {
    public Alignment alignment;
    public boolean matchParentSize;

    public ChildData(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
