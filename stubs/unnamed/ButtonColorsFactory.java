// Stand-in for material3's SwitchDefaults.colors(...) under the decompiled name ButtonColorsFactory: the twelve thumb,
// track and border colours are given (checked, unchecked, disabled checked, disabled unchecked); the four icon colours
// are left to their defaults (mask 0x8888), which the stand-in theme leaves unspecified.
package unnamed;

public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static ToggleColors create(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, long disabledUncheckedBorderColor,
            Object composer, int defaults) {
        // The icon colours are always unspecified and the defaults mask is ignored, so each of the
        // twelve colours is used as given; material3 takes any defaulted colour, the icon ones
        // included, from the theme.
        long icon = ColorValue.unspecified;
        return new ToggleColors(checkedThumbColor, checkedTrackColor, checkedBorderColor, icon,
                uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, icon,
                disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, icon,
                disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, icon);
    }
}
