/*
 * Static colour constants used as named tokens. COLOR_01 to COLOR_47 take Palette tones, and
 * several of them alias an earlier token instead of a tone. They are followed by light and dark
 * bases, three eleven-step ramps built with ColorValue.pack, and one field shape. All fields are
 * set during class initialization in textual order, which the aliases depend on.
 */
package unnamed;

/**
 * Declared abstract and holding only static fields, so it is used through its constants and never
 * instantiated directly.
 */
public abstract class ColorTokens {
   public static final long COLOR_01 = Palette.TONE_01;
   public static final long COLOR_02 = Palette.TONE_02;
   public static final long COLOR_03 = Palette.TONE_03;
   public static final long COLOR_04 = Palette.TONE_04;
   public static final long COLOR_05 = Palette.TONE_05;
   public static final long COLOR_06 = Palette.TONE_06;
   public static final long COLOR_07 = Palette.TONE_07;
   public static final long COLOR_08 = Palette.TONE_08;
   public static final long COLOR_09 = Palette.TONE_09;
   public static final long COLOR_10 = Palette.TONE_10;
   public static final long COLOR_11 = Palette.TONE_11;
   /**
    * Qualified references such as ColorTokens.COLOR_11 bypass Java's forward-reference check. Each
    * alias must therefore stay below its source; moved above it, the alias could read the field's
    * default 0 during initialization if the source is not a compile-time constant.
    */
   public static final long COLOR_12 = ColorTokens.COLOR_11;
   /**
    * From here on the token number runs ahead of the tone number, because aliases use names
    * without consuming tones: COLOR_13 is TONE_12 and COLOR_47 is TONE_37.
    */
   public static final long COLOR_13 = Palette.TONE_12;
   public static final long COLOR_14 = Palette.TONE_13;
   public static final long COLOR_15 = Palette.TONE_14;
   public static final long COLOR_16 = ColorTokens.COLOR_15;
   public static final long COLOR_17 = Palette.TONE_15;
   /**
    * Some aliases point back out of sequence: COLOR_18 repeats COLOR_07 and COLOR_29 repeats
    * COLOR_05.
    */
   public static final long COLOR_18 = ColorTokens.COLOR_07;
   public static final long COLOR_19 = Palette.TONE_16;
   public static final long COLOR_20 = Palette.TONE_17;
   public static final long COLOR_21 = Palette.TONE_18;
   public static final long COLOR_22 = ColorTokens.COLOR_21;
   public static final long COLOR_23 = Palette.TONE_19;
   public static final long COLOR_24 = Palette.TONE_20;
   public static final long COLOR_25 = Palette.TONE_21;
   public static final long COLOR_26 = Palette.TONE_22;
   public static final long COLOR_27 = Palette.TONE_23;
   public static final long COLOR_28 = ColorTokens.COLOR_27;
   public static final long COLOR_29 = ColorTokens.COLOR_05;
   public static final long COLOR_30 = Palette.TONE_24;
   public static final long COLOR_31 = Palette.TONE_25;
   public static final long COLOR_32 = Palette.TONE_26;
   public static final long COLOR_33 = ColorTokens.COLOR_32;
   public static final long COLOR_34 = Palette.TONE_27;
   public static final long COLOR_35 = ColorTokens.COLOR_01;
   /**
    * A two-step chain: COLOR_36 reads COLOR_35, which reads COLOR_01, which is Palette.TONE_01.
    * Changing that tone changes all three tokens.
    */
   public static final long COLOR_36 = ColorTokens.COLOR_35;
   public static final long COLOR_37 = Palette.TONE_28;
   public static final long COLOR_38 = Palette.TONE_29;
   public static final long COLOR_39 = Palette.TONE_30;
   public static final long COLOR_40 = Palette.TONE_31;
   public static final long COLOR_41 = Palette.TONE_32;
   public static final long COLOR_42 = Palette.TONE_33;
   public static final long COLOR_43 = Palette.TONE_34;
   public static final long COLOR_44 = Palette.TONE_35;
   public static final long COLOR_45 = Palette.TONE_36;
   public static final long COLOR_46 = ColorTokens.COLOR_45;
   public static final long COLOR_47 = Palette.TONE_37;

   // The app theme's tonal ramps (AppThemeProvider.AppThemeContent builds its light and dark palettes from them):
   // accent1 (lightest) to accent11 (darkest) around the app tint, lightSurface1..11 from the light background
   // towards the dark text colour, darkSurface1..11 from the dark background towards the light text colour.
   public static final long lightBase = ColorValue.pack(0xFFFFFFFF);
   /**
    * Each value goes through a method call at class load, so none of these fields is a
    * compile-time constant, and none can be used as a switch label or an annotation argument.
    */
   public static final long darkBase = ColorValue.pack(0xFF000000);
   public static final long accent1 = ColorValue.pack(0xFFF3F0FD);
   public static final long accent2 = ColorValue.pack(0xFFE8E4FA);
   public static final long accent3 = ColorValue.pack(0xFFD2C9F4);
   public static final long accent4 = ColorValue.pack(0xFFB8AAEC);
   public static final long accent5 = ColorValue.pack(0xFF9B87E2);
   public static final long accent6 = ColorValue.pack(0xFF8066DC);
   public static final long accent7 = ColorValue.pack(0xFF6A4FD8);
   public static final long accent8 = ColorValue.pack(0xFF5A40BE);
   public static final long accent9 = ColorValue.pack(0xFF4B36A5);
   public static final long accent10 = ColorValue.pack(0xFF3D2C8D);
   public static final long accent11 = ColorValue.pack(0xFF2A1F66);
   public static final long lightSurface1 = ColorValue.pack(0xFFF5F6FA);
   public static final long lightSurface2 = ColorValue.pack(0xFFF0F1F5);
   public static final long lightSurface3 = ColorValue.pack(0xFFE3E5EA);
   public static final long lightSurface4 = ColorValue.pack(0xFFD5D8DF);
   public static final long lightSurface5 = ColorValue.pack(0xFFC7CAD1);
   public static final long lightSurface6 = ColorValue.pack(0xFFAEB2BA);
   public static final long lightSurface7 = ColorValue.pack(0xFF9AA0A6);
   public static final long lightSurface8 = ColorValue.pack(0xFF7D828A);
   public static final long lightSurface9 = ColorValue.pack(0xFF5F6368);
   public static final long lightSurface10 = ColorValue.pack(0xFF3C4043);
   public static final long lightSurface11 = ColorValue.pack(0xFF1B1B1F);
   public static final long darkSurface1 = ColorValue.pack(0xFF121214);
   /**
    * darkSurface2 packs the same literal as lightSurface11, so the two ramps share exactly one
    * colour.
    */
   public static final long darkSurface2 = ColorValue.pack(0xFF1B1B1F);
   public static final long darkSurface3 = ColorValue.pack(0xFF232328);
   public static final long darkSurface4 = ColorValue.pack(0xFF2C2C32);
   public static final long darkSurface5 = ColorValue.pack(0xFF37373E);
   public static final long darkSurface6 = ColorValue.pack(0xFF44444C);
   public static final long darkSurface7 = ColorValue.pack(0xFF55555E);
   public static final long darkSurface8 = ColorValue.pack(0xFF6B6B75);
   public static final long darkSurface9 = ColorValue.pack(0xFF8A8A94);
   public static final long darkSurface10 = ColorValue.pack(0xFFB0B0B8);
   public static final long darkSurface11 = ColorValue.pack(0xFFDADAE0);

   /** The poll question input's field shape (border and clip): a 16dp rounded corner (GUESS: the chat SDK's
    * pollOptionInput shape). R8 kept it among these statics. */
   public static final ShapeSpec fieldShape = new ShapeSpec(16.0F, 16.0F, 16.0F, 16.0F);
}
