// An app composable under the decompiled name LoaderScreen (LambdaBinding kind 1 is its restart lambda). Its own layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class LoaderScreen {
    private LoaderScreen() {
    }

    public static void bind(MutexGuardedLoader loader, ComposableLambda2 content, Composer composer, int changed) {
        UiNodes.generic(composer, "LoaderScreen.bind", loader, content, changed);
    }
}
