/*
 * Holds default shadow values and builds ShadowStyle instances, reusing two shared ones when the
 * elevation is left unspecified.
 */
package unnamed;

public abstract class ShadowDefaults {
    public static final Token DEFAULT_STYLE = new Token(new ProvidedValueFactory(27));
    public static final ShadowStyle FILLED_SHADOW;
    public static final ShadowStyle CLEAR_SHADOW;

    static {
        long defaultColor = ColorLong.Unspecified;
        FILLED_SHADOW = new ShadowStyle(Float.NaN, defaultColor, true);
        CLEAR_SHADOW = new ShadowStyle(Float.NaN, defaultColor, false);
    }

    /**
     * Bit 1 of mask sets allClipped to true and bit 2 sets elevation to NaN. When Dp.isEqualTo
     * reports the elevation equal to NaN, one of the two shared styles is returned instead of a
     * new one, chosen by clip.
     */
    public static ShadowStyle of$default(float elevation, int mask, boolean allClipped) {
        if ((mask & 1) != 0) {
            allClipped = true;
        }
        boolean clip = allClipped;
        if ((mask & 2) != 0) {
            elevation = Float.NaN;
        }
        float elev = elevation;
        long color = ColorLong.Unspecified;
        if (Dp.isEqualTo(elev, Float.NaN) && ColorLong.areEqual(color, color)) {
            return clip ? FILLED_SHADOW : CLEAR_SHADOW;
        }
        return new ShadowStyle(elev, color, clip);
    }
}
