// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under the decompiled name RelativeSmoothQuadTo: one path command (a quadratic)
// as a data value (equals, hashCode, toString over its fields).
package unnamed;

public final class RelativeSmoothQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeSmoothQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeSmoothQuadTo)) {
            return false;
        }
        RelativeSmoothQuadTo that = (RelativeSmoothQuadTo) other;
        return Float.compare(dx, that.dx) == 0
                && Float.compare(dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(dx);
        result = 31 * result + Float.hashCode(dy);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveQuadTo(" + "dx=" + dx + ", " + "dy=" + dy + ")";
    }
}
