// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the decompiled name MoveToNode: one path command
// as a data value (equals, hashCode, toString over its fields).
package unnamed;

public final class MoveToNode extends PathSegment {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveToNode)) {
            return false;
        }
        MoveToNode node = (MoveToNode) other;
        return Float.compare(x, node.x) == 0 && Float.compare(y, node.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ')';
    }
}
