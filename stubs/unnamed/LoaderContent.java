// An app composable under the decompiled name LoaderContent (LambdaBinding kind 0 is its restart lambda). Its own layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class LoaderContent {
    private LoaderContent() {
    }

    public static void bind(MutexGuardedLoader loader, ComposableLambda2 content, Composer composer, int changed) {
        UiNodes.generic(composer, "LoaderContent.bind", loader, content, changed);
    }
}
