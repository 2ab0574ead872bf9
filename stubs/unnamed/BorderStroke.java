// Stand-in for androidx.compose.foundation.BorderStroke(width, brush): a border's width in dp and the brush it is
// drawn with; a value (equals and hashCode over both).
package unnamed;

public final class BorderStroke implements BorderStroke2 {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width
                && java.util.Objects.equals(((BorderStroke) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(width) + java.util.Objects.hashCode(brush);
    }

    /**
     * Prints width as a bare float, where Compose's Dp prints it with a .dp suffix.
     */
    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", brush=" + brush + ')';
    }
}
