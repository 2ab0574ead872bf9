// Stand-in for androidx.compose.material3.Text / BasicText under the decompiled name TextComposables: emits a text node
// holding the string it shows and its style.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void AlignedText(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Every method here records the same node whatever its name, and drops letterSpacing,
        // textAlign, lineHeight, overflow, softWrap and minLines, which Compose's Text uses to lay
        // the text out.
        UiNodes.emit(composer, "Text", modifier, UiNodes.props("text", String.valueOf(text), "color", color, "fontSize", fontSize,
                "fontWeight", fontWeight, "maxLines", maxLines, "style", style));
    }

    public static void Text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, "Text", modifier, UiNodes.props("text", String.valueOf(text), "color", color, "fontSize", fontSize,
                "fontWeight", fontWeight, "maxLines", maxLines, "style", style));
    }

    public static void d(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, "Text", modifier, UiNodes.props("text", String.valueOf(text), "color", color, "fontSize", fontSize,
                "fontWeight", fontWeight, "maxLines", maxLines, "style", style));
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, "Text", modifier, UiNodes.props("text", String.valueOf(text), "color", color, "fontSize", fontSize,
                "fontWeight", fontWeight, "maxLines", maxLines, "style", style));
    }

    public static void materialText(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, "Text", modifier, UiNodes.props("text", String.valueOf(text), "color", color, "fontSize", fontSize,
                "fontWeight", fontWeight, "maxLines", maxLines, "style", style));
    }
}
