// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the decompiled name ArcTo: one path command
// as a data value (equals, hashCode, toString over its fields).
package unnamed;

public final class ArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcTo)) {
            return false;
        }
        ArcTo that = (ArcTo) other;
        return Float.compare(horizontalEllipseRadius, that.horizontalEllipseRadius) == 0
                && Float.compare(verticalEllipseRadius, that.verticalEllipseRadius) == 0
                && Float.compare(theta, that.theta) == 0
                && isMoreThanHalf == that.isMoreThanHalf
                && isPositiveArc == that.isPositiveArc
                && Float.compare(arcStartX, that.arcStartX) == 0
                && Float.compare(arcStartY, that.arcStartY) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(horizontalEllipseRadius);
        result = 31 * result + Float.hashCode(verticalEllipseRadius);
        result = 31 * result + Float.hashCode(theta);
        result = 31 * result + Boolean.hashCode(isMoreThanHalf);
        result = 31 * result + Boolean.hashCode(isPositiveArc);
        result = 31 * result + Float.hashCode(arcStartX);
        result = 31 * result + Float.hashCode(arcStartY);
        return result;
    }

    @Override
    public String toString() {
        return "ArcTo(" + "horizontalEllipseRadius=" + horizontalEllipseRadius + ", " + "verticalEllipseRadius=" + verticalEllipseRadius + ", " + "theta=" + theta + ", " + "isMoreThanHalf=" + isMoreThanHalf + ", " + "isPositiveArc=" + isPositiveArc + ", " + "arcStartX=" + arcStartX + ", " + "arcStartY=" + arcStartY + ")";
    }
}
