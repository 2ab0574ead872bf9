// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the decompiled name
// FontScaleConverterFactory. This stand-in keeps no non-linear tables: forScale gives no converter, so Density
// scales sp linearly by the font scale (as Android does before version 14). lookupScales names the scales the
// library has tables for.
package unnamed;

public final class FontScaleConverterFactory {
    public static final float[] lookupScales = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
