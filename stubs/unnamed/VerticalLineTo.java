// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the decompiled name VerticalLineTo: one path command
// as a data value (equals, hashCode, toString over its fields).
package unnamed;

public final class VerticalLineTo extends PathSegment {
    public final float y;

    public VerticalLineTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalLineTo)) {
            return false;
        }
        VerticalLineTo that = (VerticalLineTo) other;
        return Float.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(y);
        return result;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + "y=" + y + ")";
    }
}
