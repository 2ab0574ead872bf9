// Stand-in for androidx.compose.material3.Scaffold under the decompiled name ScreenScaffold: see ScaffoldLayout.scaffold.
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
