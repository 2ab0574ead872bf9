package unnamed;

/**
 * Creates default constraints once when the class loads.
 */
public abstract class Defaults2 extends TextFacade {

    public static final int MAX_SIZE;

    static {
        MAX_SIZE = 0;
        ConstraintsUtil.create(0, 0, 0, 0, 5);
    }

    /**
     * Material 3 Text(AnnotatedString, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style): the text node with the annotated text and
     * its annotation ranges.
     */
    public static void richText(TextValue text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        UiNodes.emit(composer, "Text", modifier, UiNodes.props("text", text.text, "annotations", text.annotations, "color", color,
                "fontSize", fontSize, "fontWeight", fontWeight, "maxLines", maxLines, "style", style));
    }

    /** Material 3 Text(String, ...) under the name the poll list's bullets use (the same node as text). */
    public static void plainText(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** Material 3 Text(String, ...) under the name the poll questions' title uses (the same node as text). */
    public static void themedText(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** Material 3 Text(String, ...) under the name the context menu's item label uses (the same node as text). */
    public static void styledText(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** Material 3 Text(String, ...) under the name the reaction row's count uses (the same node as text). */
    public static void renderText(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
