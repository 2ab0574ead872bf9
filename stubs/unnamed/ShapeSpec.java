// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / RectangleShape / CircleShape:
// the corner radii in dp (start-top, end-top, end-bottom, start-bottom), or a percentage for a circle.
// RoundedShape, CornerShape and ShapeToken are subclasses; the constants are ShapeTokens.
package unnamed;

public class ShapeSpec implements LayoutProvider, RectShape, RectangleShape, qo3, jh7, ShapeType {
    public static final ShapeToken circle = percent(50);
    public static final ShapeToken RECTANGLE = new ShapeToken(0.0F, 0.0F, 0.0F, 0.0F, false);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** True when the radii are percentages of the shorter side rather than dp. */
    public final boolean percent;

    public ShapeSpec(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(CornerSize...) with the corners given in dp. */
    public ShapeSpec(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this(CornerSize.dpOf(topStart), CornerSize.dpOf(topEnd), CornerSize.dpOf(bottomEnd), CornerSize.dpOf(bottomStart), false);
    }

    /** RoundedCornerShape(Dp...): each corner a dp size. */
    public ShapeSpec(DpValue topStart, DpValue topEnd, DpValue bottomEnd, DpValue bottomStart) {
        this(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, false);
    }

    public ShapeSpec(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** A shape the factories return: a ShapeToken, so it fits each of the shape names. */
    public static ShapeToken rounded(float radius) {
        return new ShapeToken(radius, radius, radius, radius, false);
    }

    public static ShapeToken percent(int percent) {
        return new ShapeToken(percent, percent, percent, percent, true);
    }

    public boolean isRectangle() {
        return !percent && topStart == 0.0F && topEnd == 0.0F && bottomEnd == 0.0F && bottomStart == 0.0F;
    }

    /**
     * Compose's RoundedCornerShape returns an Outline here (Rectangle when all corners are zero,
     * otherwise Rounded); this throws for every shape.
     */
    @Override
    public <T> T createOutline(long size, LayoutDirection layoutDirection, Object density) {
        throw new UnsupportedOperationException("the stand-in tree is not drawn: " + this);
    }

    /**
     * Here RECTANGLE equals rounded(0), and toString calls both RectangleShape; in Compose
     * RectangleShape is its own object, equal to no RoundedCornerShape.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShapeSpec)) {
            return false;
        }
        ShapeSpec o = (ShapeSpec) other;
        return topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd && bottomStart == o.bottomStart
                && percent == o.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        if (isRectangle()) {
            return "RectangleShape";
        }
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
