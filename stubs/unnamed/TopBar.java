// Stand-in for the screens' top bar (title, back action, actions) under the decompiled name TopBar: see TopBars.topBar.
package unnamed;

public final class TopBar {
    private TopBar() {
    }

    public static void show(Object title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        TopBars.topBar(title, onBack, actions, composer, changed, defaults);
    }
}
