// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under the decompiled name LinearFontScale:
// sp scale to dp by the font scale alone.
package unnamed;

public final class LinearFontScale implements FontScaleCurve {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
