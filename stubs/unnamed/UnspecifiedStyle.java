// Stand-in for TextForegroundStyle.Unspecified (androidx.compose.ui.text.style) under the decompiled name
// UnspecifiedStyle: no colour, no brush, and a NaN alpha.
package unnamed;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public long getColorValue() {
        return ColorLong.Unspecified;
    }

    @Override
    public BrushFill getShaderValue() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
