/*
 * Path segment with a single point, compared and hashed by its x and y values.
 */
package unnamed;

public final class QuadToSegment extends PathSegment {
    public final float x;
    public final float y;

    public QuadToSegment(float f, float f2) {
        super(1);
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment quadToSegment = (QuadToSegment) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, so this
        // equality differs from comparing with ==.
        return Float.compare(this.x, quadToSegment.x) == 0 && Float.compare(this.y, quadToSegment.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
