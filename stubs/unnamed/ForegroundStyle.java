// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the decompiled name ForegroundStyle: what a
// text span paints with, a solid colour or a brush at an alpha (BrushStyle is its brush form).
package unnamed;

public interface ForegroundStyle {
    /** The solid colour as a packed Color, or ColorLong.Unspecified when a brush paints. */
    long getColorValue();

    /** The brush, or null for a solid colour. */
    BrushFill getShaderValue();

    float getAlpha();

    /** TextForegroundStyle.color, as SpanStyle merging reads it. */
    default long color() {
        return getColorValue();
    }

    /** TextForegroundStyle.brush: null for a solid colour. */
    default BrushFill brush() {
        return getShaderValue();
    }

    default float alpha() {
        return getAlpha();
    }

    /** color, brush and alpha under their obfuscated names (TextPainter in ActionLambda2 kind 17). */
    default long a() {
        return getColorValue();
    }

    default BrushValue b() {
        return getShaderValue();
    }

    default float c() {
        return getAlpha();
    }
}
