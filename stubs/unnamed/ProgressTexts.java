// Stand-in for androidx.compose.material3.IconButton under the decompiled name ProgressTexts (iconButton, with R8's
// argument order: changed flags and defaults first): emits the button node with its click action, colours, enabled
// state and content (see UiNodes.generic).
package unnamed;

public final class ProgressTexts {
    private ProgressTexts() {
    }

    public static void iconButton(int changed, int defaults, Object content, Object onClick, Object composer, Object colors, Modifier2 modifier,
            Object interactionSource, boolean enabled) {
        UiNodes.generic(composer, "IconButton", onClick, modifier, enabled, colors, interactionSource, content, changed);
    }

    /** A content type's platform autofill hints (AndroidContentType.androidAutofillHints as an array), as the autofill
     *  structure of ChatUtils3 sets them; R8 moved this helper here. */
    public static String[] toAutofillHints(HintList contentType) {
        return contentType.androidAutofillHints.toArray(new String[0]);
    }

    /** The loader ChatUtils3's dependency providers hand down, made once per composition from its configuration. */
    public static AsyncLoader rememberLoader(Object config, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new AsyncLoader(config);
            composer.updateRememberedValue(remembered);
        }
        return (AsyncLoader) remembered;
    }
}
