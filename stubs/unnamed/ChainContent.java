// Under the decompiled name ChainContent: the composable ChainInvoker restarts (plugins, client, request builder,
// responder, interceptors, handlers, hooks, three functions and a body). Its own layout is not known from the callers:
// it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ChainContent {
    private ChainContent() {
    }

    public static void render(Object plugins, Object client, Object requestBuilder, Object responder, Object interceptors,
            Object handlers, Object hooks, Object first, Object second, Object next, Object scope, Object composer, int changed) {
        UiNodes.generic(composer, "ChainContent.render", plugins, client, requestBuilder, responder, interceptors, handlers, hooks,
                first, second, next, scope, changed);
    }
}
