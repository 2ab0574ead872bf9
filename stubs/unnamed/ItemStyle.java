// Stand-in for androidx.compose.material3.MenuItemColors under the decompiled name ItemStyle: the text and icon colours
// of a menu item, enabled and disabled.
package unnamed;

public class ItemStyle {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public ItemStyle(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    public long textColor(boolean enabled) {
        return enabled ? textColor : disabledTextColor;
    }

    public long leadingIconColor(boolean enabled) {
        return enabled ? leadingIconColor : disabledLeadingIconColor;
    }

    public long trailingIconColor(boolean enabled) {
        return enabled ? trailingIconColor : disabledTrailingIconColor;
    }
}
