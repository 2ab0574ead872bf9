/*
 * Path segment that holds the point of a move-to. Equality compares both coordinates with
 * Float.compare, so NaN equals NaN while 0.0 and -0.0 differ, and hashCode uses the same float
 * hashes.
 */
package unnamed;

public final class MoveToSegment extends PathSegment {
    public final float x;
    public final float y;

    public MoveToSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof MoveToSegment)) return false;

        MoveToSegment obj = (MoveToSegment) other;

        if (Float.compare(this.x, obj.x) != 0) return false;

        if (Float.compare(this.y, obj.y) != 0) return false;

        return true;
    }

    public int hashCode() {
        return Float.hashCode(y) + 31 * Float.hashCode(x);
    }

    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
