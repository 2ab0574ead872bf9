// Stand-in for androidx.compose.material3.IconToggleButtonColors: the icon button colours plus the checked ones.
package unnamed;

/**
 * material3's IconToggleButtonColors is a class of its own; this stub extends IconButtonColors
 * instead.
 */
public class IconToggleButtonColors extends IconButtonColors {
    public final long checkedContainerColor;
    public final long checkedContentColor;

    public IconToggleButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
    }

    public long containerColor(boolean enabled, boolean checked) {
        return !enabled ? disabledContainerColor : checked ? checkedContainerColor : containerColor;
    }

    public long contentColor(boolean enabled, boolean checked) {
        return !enabled ? disabledContentColor : checked ? checkedContentColor : contentColor;
    }
}
