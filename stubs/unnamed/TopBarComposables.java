// Stand-in for the screens' top bar (title, back action, actions) under the decompiled name TopBarComposables: see
// TopBars.topBar.
package unnamed;

public final class TopBarComposables {
    private TopBarComposables() {
    }

    public static void showTopBar(Object title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        TopBars.topBar(title, onBack, actions, composer, changed, defaults);
    }
}
