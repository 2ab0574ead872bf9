package unnamed;

/**
 * Named color slots that map to palette tones. Some slots only alias an earlier slot, so changing
 * that slot also changes its aliases.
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
    * COLOR_12 follows COLOR_11; they are the same tone.
    */
   public static final long COLOR_12 = ColorTokens.COLOR_11;
   public static final long COLOR_13 = Palette.TONE_12;
   public static final long COLOR_14 = Palette.TONE_13;
   public static final long COLOR_15 = Palette.TONE_14;
   /**
    * COLOR_16 follows COLOR_15.
    */
   public static final long COLOR_16 = ColorTokens.COLOR_15;
   public static final long COLOR_17 = Palette.TONE_15;
   /**
    * COLOR_18 reuses COLOR_07.
    */
   public static final long COLOR_18 = ColorTokens.COLOR_07;
   public static final long COLOR_19 = Palette.TONE_16;
   public static final long COLOR_20 = Palette.TONE_17;
   public static final long COLOR_21 = Palette.TONE_18;
   /**
    * COLOR_22 follows COLOR_21.
    */
   public static final long COLOR_22 = ColorTokens.COLOR_21;
   public static final long COLOR_23 = Palette.TONE_19;
   public static final long COLOR_24 = Palette.TONE_20;
   public static final long COLOR_25 = Palette.TONE_21;
   public static final long COLOR_26 = Palette.TONE_22;
   public static final long COLOR_27 = Palette.TONE_23;
   /**
    * COLOR_28 follows COLOR_27.
    */
   public static final long COLOR_28 = ColorTokens.COLOR_27;
   /**
    * COLOR_29 reuses COLOR_05.
    */
   public static final long COLOR_29 = ColorTokens.COLOR_05;
   public static final long COLOR_30 = Palette.TONE_24;
   public static final long COLOR_31 = Palette.TONE_25;
   public static final long COLOR_32 = Palette.TONE_26;
   /**
    * COLOR_33 follows COLOR_32.
    */
   public static final long COLOR_33 = ColorTokens.COLOR_32;
   public static final long COLOR_34 = Palette.TONE_27;
   /**
    * COLOR_35 and COLOR_36 both end up as COLOR_01.
    */
   public static final long COLOR_35 = ColorTokens.COLOR_01;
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
   /**
    * COLOR_46 follows COLOR_45.
    */
   public static final long COLOR_46 = ColorTokens.COLOR_45;
   public static final long COLOR_47 = Palette.TONE_37;
}
