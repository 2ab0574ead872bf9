// An app composable under the decompiled name ComposableHelpers (KeyboardActionLambda is its restart lambda). Its own layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void splitText(Character delimiter, boolean ignoreCase, boolean singleLine, boolean multiline, boolean trimmed, Modifier2 modifier, Composer composer, int changed) {
        UiNodes.generic(composer, "ComposableHelpers.splitText", delimiter, ignoreCase, singleLine, multiline, trimmed, modifier, changed);
    }
}
