// Stand-in for androidx.compose.material3.Text / BasicText under the decompiled name Texts: emits a text node
// holding the string it shows and its style.
package unnamed;

public class Texts {
    Texts() {
    }

    public static void StyledText(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, "Text", modifier, UiNodes.props("text", String.valueOf(text), "color", color, "fontSize", fontSize,
                "fontWeight", fontWeight, "maxLines", maxLines, "style", style));
    }

    /**
     * Like every emitter here, this records only the text, colour, size, weight, maxLines and
     * style; Material3's Text also applies alignment, letter spacing, line height, overflow, soft
     * wrap and minLines.
     */
    public static void Text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, "Text", modifier, UiNodes.props("text", String.valueOf(text), "color", color, "fontSize", fontSize,
                "fontWeight", fontWeight, "maxLines", maxLines, "style", style));
    }

    public static void annotatedText(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // onTextLayout is never called and inlineContent never placed, unlike BasicText, which
        // reports each layout result.
        UiNodes.emit(composer, "Text", modifier, UiNodes.props("text", String.valueOf(text), "color", color, "fontSize", fontSize,
                "fontWeight", fontWeight, "maxLines", maxLines, "style", style));
    }

    public static void basicText(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, "Text", modifier, UiNodes.props("text", String.valueOf(text), "color", color, "fontSize", fontSize,
                "fontWeight", fontWeight, "maxLines", maxLines, "style", style));
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, "Text", modifier, UiNodes.props("text", String.valueOf(text), "color", color, "fontSize", fontSize,
                "fontWeight", fontWeight, "maxLines", maxLines, "style", style));
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static boolean isBlank(Object text) {
        return kotlin.text.StringsKt.isBlank(String.valueOf(text));
    }
}
