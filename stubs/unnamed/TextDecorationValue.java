// Stand-in for androidx.compose.ui.text.style.TextDecoration under the decompiled name TextDecorationValue: a mask of
// lines (0 none, 1 underline, 2 line-through); b is TextDecoration.None.
package unnamed;

/**
 * Without an equals, equal masks compare unequal, unlike Compose's TextDecoration.
 */
public final class TextDecorationValue {
    public static final TextDecorationValue b = new TextDecorationValue(0);

    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
