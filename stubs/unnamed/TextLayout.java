// Stand-in for the material/foundation composables that the files call under the decompiled name TextLayout:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class TextLayout {
    private TextLayout() {
    }

    /** Material3 DividerTokens.Thickness (1.dp), read as FloatConstants.defaultSize (DividerDefaults.Thickness). */
    public static final float baseSize = 1.0f;

    public static void labelRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        UiNodes.generic(p4, "TextLayout.labelRow", p0, p1, p2, p3, p4, p5);
    }

    /** The content composable DispatchingLambda3 kind 18 restarts over its captured value (value, composer, changed). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> renderer = (value, composer, changed) -> {
        UiNodes.generic(composer, "TextLayout.renderer", value, changed);
        return kotlin.Unit.INSTANCE;
    };

    public static void layout(Object p0, Object p1, Object p2) {
        UiNodes.generic(p1, "TextLayout.layout", p0, p1, p2);
    }

    public static void optionList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        UiNodes.generic(p4, "TextLayout.optionList", p0, p1, p2, p3, p4, p5);
    }

    public static void paint(Object p0, Object p1, Object p2) {
        UiNodes.generic(p1, "TextLayout.paint", p0, p1, p2);
    }

    public static void showLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        UiNodes.generic(p4, "TextLayout.showLayout", p0, p1, p2, p3, p4, p5);
    }

    /** Compose UI's invalidateMeasurement(node), as MeasureInvalidator. */
    public static void invalidate(NodeBase node) {
        MeasureInvalidator.invalidate(node);
    }

    /** Compose UI's invalidateSemantics(node): the stand-in keeps no semantics tree apart from its nodes. */
    public static void refresh(NodeBase node) {
    }

    /** androidx PickVisualMedia.getVisualMimeType: the request's MIME type (null = images and videos). */
    public static String toMimeType(Object mediaType) {
        return (String) mediaType;
    }

    /** androidx PickVisualMedia.getSystemFallbackPicker: the device's fallback photo picker activity, or null. */
    public static android.content.pm.ResolveInfo findPhotoPicker(android.content.Context context) {
        return context.getPackageManager().resolveActivity(
                new android.content.Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
                android.content.pm.PackageManager.MATCH_DEFAULT_ONLY | android.content.pm.PackageManager.MATCH_SYSTEM_ONLY);
    }

    /** The text row DispatchingFunction kind 7 restarts: emits a node carrying its arguments (see UiNodes.generic). */
    public static void drawText(Object text, Object secondText, Object observer, Object onClick, Composer composer, int changed) {
        UiNodes.generic(composer, "TextLayout.drawText", text, secondText, observer, onClick, changed);
    }

    /**
     * kotlinx.serialization's JSON exception message (JsonExceptions.kt): at a non-negative offset "Unexpected JSON token
     * at offset N: message", then the path, hint and input when given (SwitchedLambda's duplicate-name check passes -1 and none).
     */
    public static String create(String message, int offset, Object path, Object hint, Object input) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            // Appends the input whole, while kotlinx.serialization shortens long input to a window
            // around the offset.
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
