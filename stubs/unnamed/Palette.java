// Stand-in for Material 3's PaletteTokens (the baseline tonal palette, as packed colours) under the decompiled name
// Palette: TONE_01..TONE_37 are the tones in the order ColorTokens (ColorLightTokens) first takes them. R8 merged the
// app's palette accessor into the same name, so Palette.current() gives the app's colour palette.
package unnamed;

public final class Palette {
    /** Neutral98. */
    public static final long TONE_01 = ColorValue.pack(0xFFFEF7FF);
    /** Error40. */
    public static final long TONE_02 = ColorValue.pack(0xFFB3261E);
    /** Error90. */
    public static final long TONE_03 = ColorValue.pack(0xFFF9DEDC);
    /** Neutral95. */
    public static final long TONE_04 = ColorValue.pack(0xFFF5EFF7);
    /** Primary80. */
    public static final long TONE_05 = ColorValue.pack(0xFFD0BCFF);
    /** Neutral20. */
    public static final long TONE_06 = ColorValue.pack(0xFF322F35);
    /** Neutral10. */
    public static final long TONE_07 = ColorValue.pack(0xFF1D1B20);
    /** Error100. */
    public static final long TONE_08 = ColorValue.pack(0xFFFFFFFF);
    /** Error10. */
    public static final long TONE_09 = ColorValue.pack(0xFF410E0B);
    /** Primary100. */
    public static final long TONE_10 = ColorValue.pack(0xFFFFFFFF);
    /** Primary10. */
    public static final long TONE_11 = ColorValue.pack(0xFF21005D);
    /** Primary30. */
    public static final long TONE_12 = ColorValue.pack(0xFF4F378B);
    /** Secondary100. */
    public static final long TONE_13 = ColorValue.pack(0xFFFFFFFF);
    /** Secondary10. */
    public static final long TONE_14 = ColorValue.pack(0xFF1D192B);
    /** Secondary30. */
    public static final long TONE_15 = ColorValue.pack(0xFF4A4458);
    /** NeutralVariant30. */
    public static final long TONE_16 = ColorValue.pack(0xFF49454F);
    /** Tertiary100. */
    public static final long TONE_17 = ColorValue.pack(0xFFFFFFFF);
    /** Tertiary10. */
    public static final long TONE_18 = ColorValue.pack(0xFF31111D);
    /** Tertiary30. */
    public static final long TONE_19 = ColorValue.pack(0xFF633B48);
    /** NeutralVariant50. */
    public static final long TONE_20 = ColorValue.pack(0xFF79747E);
    /** NeutralVariant80. */
    public static final long TONE_21 = ColorValue.pack(0xFFCAC4D0);
    /** Primary40. */
    public static final long TONE_22 = ColorValue.pack(0xFF6750A4);
    /** Primary90. */
    public static final long TONE_23 = ColorValue.pack(0xFFEADDFF);
    /** Neutral0. */
    public static final long TONE_24 = ColorValue.pack(0xFF000000);
    /** Secondary40. */
    public static final long TONE_25 = ColorValue.pack(0xFF625B71);
    /** Secondary90. */
    public static final long TONE_26 = ColorValue.pack(0xFFE8DEF8);
    /** Secondary80. */
    public static final long TONE_27 = ColorValue.pack(0xFFCCC2DC);
    /** Neutral94. */
    public static final long TONE_28 = ColorValue.pack(0xFFF3EDF7);
    /** Neutral92. */
    public static final long TONE_29 = ColorValue.pack(0xFFECE6F0);
    /** Neutral90. */
    public static final long TONE_30 = ColorValue.pack(0xFFE6E0E9);
    /** Neutral96. */
    public static final long TONE_31 = ColorValue.pack(0xFFF7F2FA);
    /** Neutral100. */
    public static final long TONE_32 = ColorValue.pack(0xFFFFFFFF);
    /** Neutral87. */
    public static final long TONE_33 = ColorValue.pack(0xFFDED8E1);
    /** NeutralVariant90. */
    public static final long TONE_34 = ColorValue.pack(0xFFE7E0EC);
    /** Tertiary40. */
    public static final long TONE_35 = ColorValue.pack(0xFF7D5260);
    /** Tertiary90. */
    public static final long TONE_36 = ColorValue.pack(0xFFFFD8E4);
    /** Tertiary80. */
    public static final long TONE_37 = ColorValue.pack(0xFFEFB8C8);

    private Palette() {
    }

    /** The app's colour palette. */
    public static ThemeColors current() {
        return ThemeColors.current();
    }
}
