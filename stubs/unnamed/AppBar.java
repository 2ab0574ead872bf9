// Stand-in for the screens' top app bar (title, back action, actions) under the decompiled name AppBar: see
// TopBars.topBar.
package unnamed;

public final class AppBar {
    private AppBar() {
    }

    public static void TopAppBar(Object title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        TopBars.topBar(title, onBack, actions, composer, changed, defaults);
    }
}
