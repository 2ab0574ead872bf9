// An app composable under the decompiled name ActionRows (ComposableInvoker3 kind 1 is its restart lambda). Its own layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ActionRows {
    private ActionRows() {
    }

    public static void ActionRow(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, Modifier2 modifier, String tag) {
        UiNodes.generic(composer, "ActionRows.ActionRow", onClick, modifier, tag, changed, defaults);
    }
}
