// Stand-in for androidx.compose.ui.text.style.ColorStyle under its own name: a foreground of one solid colour.
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        // This stub makes no check, but Compose's ColorStyle rejects Color.Unspecified with
        // IllegalArgumentException.
        this.value = value;
    }

    @Override
    public long getColorValue() {
        return value;
    }

    @Override
    public BrushFill getShaderValue() {
        return null;
    }

    @Override
    public float getAlpha() {
        return ColorLong.getAlpha(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStyle && ((ColorStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + ColorLong.describe(value) + ")";
    }
}
