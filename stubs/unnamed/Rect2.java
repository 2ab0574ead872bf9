// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right and bottom in pixels.
package unnamed;

public class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
    public static final Rect2 EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The top-left corner as a packed Offset. */
    public long topLeft() {
        return PackedFloats.pack(left, top);
    }

    /** The centre as the pull-to-refresh arrow reads it (ComposeHelper.drawArrow). */
    public long anchor() {
        return center();
    }

    public long center() {
        return PackedFloats.pack(left + getWidth() / 2.0F, top + getHeight() / 2.0F);
    }

    /** The size as a packed Size. */
    public long size() {
        return PackedFloats.pack(getWidth(), getHeight());
    }

    /** The top-left corner as a packed Offset (Rect.topLeft as a getter). */
    public long getTopLeft() {
        return topLeft();
    }

    /** Rect.translate(offset) with a packed Offset. */
    public Rect2 translate(long offset) {
        return translate(PackedFloats.x(offset), PackedFloats.y(offset));
    }

    public Rect2 translate(float dx, float dy) {
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Compose Rect.contains(offset): the packed point lies inside, the left and top edges included, the right and
     *  bottom edges not. */
    public boolean contains(long offset) {
        float x = PackedFloats.x(offset);
        float y = PackedFloats.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(Rect2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public boolean equals(Rect2 other) {
        // Floats are compared with ==, so here NaN never equals itself and 0.0 equals -0.0, unlike
        // Compose's data class Rect, which compares each with Float.compare.
        return other != null && left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rect2 && equals((Rect2) other);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Each value prints in full (1.25 stays 1.25), where Compose's Rect shows each to one
        // decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
