/*
 * Groups fixed integer constants into public arrays, one array per kind of component named by its
 * field, with no logic of their own. Several values recur across arrays; for example 2130969617
 * and 2130969625, the whole of overlayAttrs, also appear in baseAttrs, listAttrs, toolbarAttrs and
 * chipAttrs. Every array is in ascending numeric order.
 */
package unnamed;

public abstract class AttributeIds {
    /**
     * baseAttrs and toolbarAttrs start with the same five values, so a change to one of those
     * entries should be checked against both arrays.
     */
    public static final int[] baseAttrs = new int[]{
            16843039, 16843040, 16843840, 2130968665, 2130968692,
            2130968693, 2130968694, 2130968695, 2130968696, 2130968698,
            2130968699, 2130968700, 2130968701, 2130969130, 2130969367,
            2130969368, 2130969369, 2130969513, 2130969515, 2130969516,
            2130969520, 2130969617, 2130969625, 2130969629
    };

    public static final int[] extraAttrs = new int[]{
            2130968751, 2130968752, 2130968753, 2130968754, 2130968755,
            2130968756, 2130968757, 2130968758, 2130968759, 2130968760,
            2130968761
    };

    /**
     * Begins with the one value of singleAttr, so the two arrays overlap on 2130968690.
     */
    public static final int[] pairAttrs = new int[]{
            2130968690, 2130968691
    };

    public static final int[] singleAttr = new int[]{
            2130968690
    };

    public static final int[] sheetAttrs = new int[]{
            16843296, 16843916, 2130969000, 2130969654, 2130969655,
            2130969656, 2130969657
    };

    public static final int[] listAttrs = new int[]{
            16842964, 16843191, 16843192, 16843193, 16843194,
            16843237, 2130968665, 2130968666, 2130968930, 2130969008,
            2130969168, 2130969170, 2130969171, 2130969172, 2130969174,
            2130969175, 2130969590, 2130969617, 2130969625, 2130969711,
            2130969712, 2130969879
    };

    public static final int[] gridAttrs = new int[]{
            16843015, 2130968731, 2130968733, 2130968735, 2130968736,
            2130968741, 2130968762, 2130968777, 2130969028, 2130969035,
            2130969921
    };

    /**
     * Both values also appear in gridAttrs.
     */
    public static final int[] pairIdAttrs = new int[]{
            2130968741, 2130969921
    };

    public static final int[] overlayAttrs = new int[]{
            2130969617, 2130969625
    };

    public static final int[] tintAttrs = new int[]{
            16843958, 16844159, 2130969320
    };

    /**
     * Differs from tintAttrs only in its first value.
     */
    public static final int[] tintedAttrs = new int[]{
            16842804, 16844159, 2130969320
    };

    public static final int[] singleLayoutAttr = new int[]{
            2130968697
    };

    /**
     * Runs from 2130968925 to 2130968935 but skips 2130968930, which appears in listAttrs instead.
     */
    public static final int[] ratingAttrs = new int[]{
            2130968925, 2130968926, 2130968927, 2130968928, 2130968929,
            2130968931, 2130968932, 2130968933, 2130968934, 2130968935
    };

    public static final int[] toolbarAttrs = new int[]{
            16843039, 16843040, 16843840, 2130968665, 2130968692,
            2130968924, 2130969617, 2130969625
    };

    public static final int[] chipAttrs = new int[]{
            16843039, 2130968612, 2130968635, 2130968662, 2130968665,
            2130968666, 2130969008, 2130969418, 2130969617, 2130969625
    };

    public static final int[] buttonAttrs = new int[]{
            16842804, 2130969025, 2130969026
    };
}
