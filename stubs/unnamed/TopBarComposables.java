// Stand-in for the screens' top bar (title, back action, actions) under the decompiled name TopBarComposables: see
// TopBars.topBar.
package unnamed;

public final class TopBarComposables {
    private TopBarComposables() {
    }

    public static void showTopBar(Object title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        TopBars.topBar(title, onBack, actions, composer, changed, defaults);
    }

    /** The top bar ComposableDispatcher kind 9 restarts: its layout is not known (see UiNodes.generic). */
    public static void TopBar(Object onBack, Object modifier, Object style, Object content, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "TopBarComposables.TopBar", modifier, onBack, style, content, changed, defaults);
    }
}
