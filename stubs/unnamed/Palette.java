// Stand-in for androidx.compose.material3.tokens.PaletteTokens under the decompiled name Palette: the baseline
// Material 3 tones that the light colour tokens (ColorTokens) name, in the order ColorTokens first reads them,
// as packed sRGB colours (ARGB in the high 32 bits).
package unnamed;

public final class Palette {
    /** Neutral98 */
    public static final long TONE_01 = ColorFactory.fromLong(0xFFFEF7FFL);
    /** Error40 */
    public static final long TONE_02 = ColorFactory.fromLong(0xFFB3261EL);
    /** Error90 */
    public static final long TONE_03 = ColorFactory.fromLong(0xFFF9DEDCL);
    /** Neutral95 */
    public static final long TONE_04 = ColorFactory.fromLong(0xFFF5EFF7L);
    /** Primary80 */
    public static final long TONE_05 = ColorFactory.fromLong(0xFFD0BCFFL);
    /** Neutral20 */
    public static final long TONE_06 = ColorFactory.fromLong(0xFF322F35L);
    /** Neutral10 */
    public static final long TONE_07 = ColorFactory.fromLong(0xFF1D1B20L);
    /** Error100 */
    public static final long TONE_08 = ColorFactory.fromLong(0xFFFFFFFFL);
    /** Error10 */
    public static final long TONE_09 = ColorFactory.fromLong(0xFF410E0BL);
    /** Primary100 */
    public static final long TONE_10 = ColorFactory.fromLong(0xFFFFFFFFL);
    /** Primary10 */
    public static final long TONE_11 = ColorFactory.fromLong(0xFF21005DL);
    /** Primary30 */
    public static final long TONE_12 = ColorFactory.fromLong(0xFF4F378BL);
    /** Secondary100 */
    public static final long TONE_13 = ColorFactory.fromLong(0xFFFFFFFFL);
    /** Secondary10 */
    public static final long TONE_14 = ColorFactory.fromLong(0xFF1D192BL);
    /** Secondary30 */
    public static final long TONE_15 = ColorFactory.fromLong(0xFF4A4458L);
    /** NeutralVariant30 */
    public static final long TONE_16 = ColorFactory.fromLong(0xFF49454FL);
    /** Tertiary100 */
    public static final long TONE_17 = ColorFactory.fromLong(0xFFFFFFFFL);
    /** Tertiary10 */
    public static final long TONE_18 = ColorFactory.fromLong(0xFF31111DL);
    /** Tertiary30 */
    public static final long TONE_19 = ColorFactory.fromLong(0xFF633B48L);
    /** NeutralVariant50 */
    public static final long TONE_20 = ColorFactory.fromLong(0xFF79747EL);
    /** NeutralVariant80 */
    public static final long TONE_21 = ColorFactory.fromLong(0xFFCAC4D0L);
    /** Primary40 */
    public static final long TONE_22 = ColorFactory.fromLong(0xFF6750A4L);
    /** Primary90 */
    public static final long TONE_23 = ColorFactory.fromLong(0xFFEADDFFL);
    /** Neutral0 */
    public static final long TONE_24 = ColorFactory.fromLong(0xFF000000L);
    /** Secondary40 */
    public static final long TONE_25 = ColorFactory.fromLong(0xFF625B71L);
    /** Secondary90 */
    public static final long TONE_26 = ColorFactory.fromLong(0xFFE8DEF8L);
    /** Secondary80 */
    public static final long TONE_27 = ColorFactory.fromLong(0xFFCCC2DCL);
    /** Neutral94 */
    public static final long TONE_28 = ColorFactory.fromLong(0xFFF3EDF7L);
    /** Neutral92 */
    public static final long TONE_29 = ColorFactory.fromLong(0xFFECE6F0L);
    /** Neutral90 */
    public static final long TONE_30 = ColorFactory.fromLong(0xFFE6E0E9L);
    /** Neutral96 */
    public static final long TONE_31 = ColorFactory.fromLong(0xFFF7F2FAL);
    /** Neutral100 */
    public static final long TONE_32 = ColorFactory.fromLong(0xFFFFFFFFL);
    /** Neutral87 */
    public static final long TONE_33 = ColorFactory.fromLong(0xFFDED8E1L);
    /** NeutralVariant90 */
    public static final long TONE_34 = ColorFactory.fromLong(0xFFE7E0ECL);
    /** Tertiary40 */
    public static final long TONE_35 = ColorFactory.fromLong(0xFF7D5260L);
    /** Tertiary90 */
    public static final long TONE_36 = ColorFactory.fromLong(0xFFFFD8E4L);
    /** Tertiary80 */
    public static final long TONE_37 = ColorFactory.fromLong(0xFFEFB8C8L);

    private Palette() {
    }
}
