// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the decompiled name RelativeVerticalLineTo: one path command
// as a data value (equals, hashCode, toString over its fields).
package unnamed;

public final class RelativeVerticalLineTo extends PathSegment {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalLineTo)) {
            return false;
        }
        RelativeVerticalLineTo that = (RelativeVerticalLineTo) other;
        return Float.compare(dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(dy);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + "dy=" + dy + ")";
    }
}
