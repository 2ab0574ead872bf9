// Stand-in for the TextUnit helpers (sp, em) under the decompiled name TextSizes.
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }
}
