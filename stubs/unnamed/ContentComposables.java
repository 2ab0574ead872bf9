// An app composable under the decompiled name ContentComposables (ContentRestartLambda is its restart lambda). Its own layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void render(ContentState state, Callback3 onEvent, NoArgAction onAction, Composer composer, int changed) {
        UiNodes.generic(composer, "ContentComposables.render", state, onEvent, onAction, changed);
    }
}
