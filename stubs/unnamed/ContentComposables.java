// An app composable under the decompiled name ContentComposables (ContentRestartLambda and ContentLambda3 are restart lambdas of its two). Its own layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void render(ContentState state, Callback3 onEvent, NoArgAction onAction, Composer composer, int changed) {
        UiNodes.generic(composer, "ContentComposables.render", state, onEvent, onAction, changed);
    }

    /** ContentLambda3 is its restart lambda. */
    public static void content(Modifier2 scope, long seed, Callback3 state, ContentModifier modifier, ContentBlock content, IntSpan options, ContentShape callback, Composer composer, int changed) {
        UiNodes.generic(composer, "ContentComposables.content", scope, seed, state, modifier, content, options, callback, changed);
    }
}
