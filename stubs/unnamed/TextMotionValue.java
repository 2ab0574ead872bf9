// Stand-in for androidx.compose.ui.text.style.TextMotion (linearity of the glyph positions; STATIC is TextMotion.Static)
// under the decompiled name TextMotionValue.
package unnamed;

public final class TextMotionValue {
    public static final TextMotionValue STATIC = new TextMotionValue(1);
    /**
     * Compose's TextMotion also holds subpixelTextPositioning and compares it in equals, but this
     * stub keeps linearity alone.
     */
    public final int linearity;

    public TextMotionValue(int linearity) {
        this.linearity = linearity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotionValue && ((TextMotionValue) other).linearity == linearity;
    }

    @Override
    public int hashCode() {
        return linearity;
    }
}
