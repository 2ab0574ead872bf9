/*
 * Places an item along one axis by a bias from -1 to 1, with value equality on that bias, and
 * offers a helper that builds a rectangle from a packed offset and size.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    public final int computeOffset(int size, int space) {
        // The result scales half the free space by 1 + bias. With size 20 and space 100, a bias of
        // -1 gives 0, 0 gives 40 and 1 gives 80. When the item is larger than the space, the
        // result is negative.
        return Math.round((1.0f + this.bias) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerticalBias)) return false;
        VerticalBias other = (VerticalBias) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode.
        return Float.compare(this.bias, other.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        float f = this.bias;
        StringBuilder sb = new StringBuilder("Vertical(bias=");
        sb.append(f);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Rect(offset, size): offset and size are packed float pairs (x or width in the high 32 bits, y or height in the
     * low 32 bits).
     */
    public static Rect2 rectFromOffsetSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Right is left plus width and bottom is top plus height; an offset of (10, 5) with a size
        // of (30, 20) gives (10, 5, 40, 25).
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
