/*
 * Keeps the geometry of a shimmer gradient: a fixed rotation and width factor, plus the brush
 * rectangles, shader offset and offset derived from them. The constructor folds the rotation into
 * radians. updateShader copies the brush and recomputes the shader offset, and it recomputes
 * offset only when the brush size changes. Equality and hashing use only the two fixed values.
 */
package unnamed;

public final class ShimmerState {
    public final float rotation;
    public final float widthFactor;
    public Rect2 brushInput;
    public Rect2 currentBrush;
    public float offset;
    public long shaderOffset;
    public Rect2 targetBrush;
    public long lastSize;

    /**
     * Negative rotation fails. Degrees fold into 0 to π/2 radians: 30 gives π/6, 120 folds to 60
     * and gives π/3, and 180 folds to 0.
     */
    public ShimmerState(float widthFactor, float rotationDegrees) {
        this.widthFactor = widthFactor;
        if (rotationDegrees < 0.0f) {
            CoroutineErrors.fail("The shimmer's rotation must be a positive number");
            throw null;
        }
        this.rotation = (((-Math.abs((rotationDegrees % 180.0f) - 90.0f)) + 90.0f) / 180.0f) * 3.1415927f;
        this.lastSize = 0L;
        // both packed coordinates set to NaN
        this.shaderOffset = 9205357640488583168L;
        Rect2 empty = Rect2.EMPTY;
        this.currentBrush = empty;
        this.targetBrush = empty;
    }

    public final void updateShader() {
        // Nothing happens until targetBrush is non-empty. When brushInput is set, it takes the
        // place of the target.
        if (this.targetBrush.isEmpty()) {
            return;
        }
        Rect2 input = this.brushInput;
        if (input == null) {
            input = this.targetBrush;
        }
        this.currentBrush = input;
        // flipping the sign bits negates both packed coordinates
        this.shaderOffset = PackedFloats.add(this.targetBrush.topLeft() ^ 0x8000000080000000L, this.currentBrush.center());
        long size = this.currentBrush.size();
        // offset is recomputed only for a new size. Here radius is half the diagonal, and offset =
        // 2·radius·cos(acos(halfWidth/radius) − rotation) + widthFactor. For an 80×60 brush at
        // rotation 0, radius is 50 and the cosine term is 0.8, so offset is 80 + widthFactor.
        if (PackedVector.isEqual(this.lastSize, size)) {
            return;
        }
        this.lastSize = size;
        float halfWidth = PackedVector.width(size) / 2.0f;
        float halfHeight = PackedVector.height(this.lastSize) / 2.0f;
        double sumOfSquares = (float) Math.pow(halfWidth, 2.0d) + (float) Math.pow(halfHeight, 2.0d);
        float radius = (float) Math.sqrt(sumOfSquares);
        this.offset = (((float) Math.cos((((float) Math.acos(halfWidth / radius)) - this.rotation))) * radius * 2.0f) + this.widthFactor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ShimmerState shimmerState = (ShimmerState) obj;
        return this.widthFactor == shimmerState.widthFactor && this.rotation == shimmerState.rotation;
    }

    public final int hashCode() {
        int hash = Float.hashCode(this.widthFactor) * 31;
        return Float.hashCode(this.rotation) + hash;
    }
}
