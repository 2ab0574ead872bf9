/*
 * Two-component animation vector. Indices 0 and 1 address v1 and v2; any other index reads as 0
 * and ignores writes. It supports zeroed new instances, reset, value equality, a hash code and a
 * text form.
 */
package unnamed;

public final class Vector2D extends AnimationVector {
    public float v1;
    public float v2;
    public Vector2D(float f, float f2) {
        this.v1 = f;
        this.v2 = f2;
    }

    @Override // unnamed.AnimationVector
    public final float get(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        // Out-of-range indices return 0 instead of throwing, so callers can loop past getDimension
        // without failing.
        return 0.0f;
    }

    @Override // unnamed.AnimationVector
    public final int getDimension() {
        return 2;
    }

    @Override // unnamed.AnimationVector
    public final AnimationVector newInstance() {
        // Returns a new zeroed vector of the same dimension, not a copy of the current values.
        return new Vector2D(0.0f, 0.0f);
    }

    @Override // unnamed.AnimationVector
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override // unnamed.AnimationVector
    public final void set(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        } else {
            if (i != 1) {
                // Writes to any index other than 0 or 1 are dropped without an error.
                return;
            }
            this.v2 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Vector2D)) {
            return false;
        }
        Vector2D vector2D = (Vector2D) obj;
        // Compares both components with float ==; there is no identity shortcut before the type
        // check.
        return vector2D.v1 == this.v1 && vector2D.v2 == this.v2;
    }

    @Override
    public final int hashCode() {
        // Computes hash(v1) * 31 + hash(v2), so swapping the components generally changes the
        // hash.
        return Float.hashCode(this.v2) + (Float.hashCode(this.v1) * 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
