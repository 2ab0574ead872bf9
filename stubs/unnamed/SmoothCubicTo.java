// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the decompiled name SmoothCubicTo: one path command (a curve)
// as a data value (equals, hashCode, toString over its fields).
package unnamed;

public final class SmoothCubicTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public SmoothCubicTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmoothCubicTo)) {
            return false;
        }
        SmoothCubicTo that = (SmoothCubicTo) other;
        return Float.compare(x1, that.x1) == 0
                && Float.compare(y1, that.y1) == 0
                && Float.compare(x2, that.x2) == 0
                && Float.compare(y2, that.y2) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(x1);
        result = 31 * result + Float.hashCode(y1);
        result = 31 * result + Float.hashCode(x2);
        result = 31 * result + Float.hashCode(y2);
        return result;
    }

    @Override
    public String toString() {
        return "ReflectiveCurveTo(" + "x1=" + x1 + ", " + "y1=" + y1 + ", " + "x2=" + x2 + ", " + "y2=" + y2 + ")";
    }
}
