// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the decompiled name FontScaleCurves:
// forScale gives the non-linear curve Android 14 uses for a large font scale, or null for the linear one. The platform's
// lookup tables are not carried here, so every scale takes the linear curve (null).
package unnamed;

public final class FontScaleCurves {
    private FontScaleCurves() {
    }

    public static FontScaleCurve forScale(float fontScale) {
        return null;
    }
}
