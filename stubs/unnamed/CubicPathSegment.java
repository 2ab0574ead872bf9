// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the decompiled name CubicPathSegment: one path command (a curve)
// as a data value (equals, hashCode, toString over its fields).
package unnamed;

public final class CubicPathSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CubicPathSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CubicPathSegment)) {
            return false;
        }
        CubicPathSegment that = (CubicPathSegment) other;
        return Float.compare(x1, that.x1) == 0
                && Float.compare(y1, that.y1) == 0
                && Float.compare(x2, that.x2) == 0
                && Float.compare(y2, that.y2) == 0
                && Float.compare(x3, that.x3) == 0
                && Float.compare(y3, that.y3) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(x1);
        result = 31 * result + Float.hashCode(y1);
        result = 31 * result + Float.hashCode(x2);
        result = 31 * result + Float.hashCode(y2);
        result = 31 * result + Float.hashCode(x3);
        result = 31 * result + Float.hashCode(y3);
        return result;
    }

    @Override
    public String toString() {
        return "CurveTo(" + "x1=" + x1 + ", " + "y1=" + y1 + ", " + "x2=" + x2 + ", " + "y2=" + y2 + ", " + "x3=" + x3 + ", " + "y3=" + y3 + ")";
    }
}
