// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the decompiled name RelativeHorizontalLineTo: one path command
// as a data value (equals, hashCode, toString over its fields).
package unnamed;

public final class RelativeHorizontalLineTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalLineTo)) {
            return false;
        }
        RelativeHorizontalLineTo that = (RelativeHorizontalLineTo) other;
        return Float.compare(dx, that.dx) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(dx);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + "dx=" + dx + ")";
    }
}
