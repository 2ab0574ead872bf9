// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the decompiled name HorizontalLineTo: one path command
// as a data value (equals, hashCode, toString over its fields).
package unnamed;

public final class HorizontalLineTo extends PathSegment {
    public final float x;

    public HorizontalLineTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalLineTo)) {
            return false;
        }
        HorizontalLineTo that = (HorizontalLineTo) other;
        return Float.compare(x, that.x) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(x);
        return result;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + "x=" + x + ")";
    }
}
