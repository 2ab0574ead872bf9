// Stand-in for androidx.compose.foundation.layout.PaddingValues under the decompiled name Padding:
// start, top, end and bottom padding in dp (PaddingValues is a thin subclass).
package unnamed;

public class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        // Negative sides are kept here; Compose's PaddingValues throws IllegalArgumentException
        // for one.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding as [start, top, end, bottom]. */
    public float[] resolve() {
        return new float[] {start, top, end, bottom};
    }

    public float calculateLeftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    public float calculateRightPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? start : end;
    }

    public float getTopPadding() {
        return top;
    }

    public float getBottomPadding() {
        return bottom;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    /** calculateBottomPadding() under its obfuscated name (PaddingValues.a). */
    public float a() {
        return bottom;
    }

    /** calculateTopPadding() under its obfuscated name (PaddingValues.d). */
    public float d() {
        return top;
    }

    /** calculateTopPadding() under the name InsetValues gives it. */
    public float top() {
        return top;
    }

    /** calculateBottomPadding() under the name InsetValues gives it. */
    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Padding && ((Padding) other).start == start && ((Padding) other).top == top
                && ((Padding) other).end == end && ((Padding) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Sides print as bare floats; Compose's PaddingValues prints each as a Dp, such as
        // 16.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
