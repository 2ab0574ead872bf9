// Stand-in for androidx.compose.ui.text.TextLinkStyles under the obfuscated name hp8 (style, focused, hovered, pressed).
package unnamed;

public final class hp8 {
    public final n48 a;
    public final n48 b;
    public final n48 c;
    public final n48 d;

    public hp8(n48 style, n48 focusedStyle, n48 hoveredStyle, n48 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
