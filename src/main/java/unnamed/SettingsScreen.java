// The settings screen composable that ComposableLambdaImpl (arity 1) restarts; its layout is in no file, so it emits one
// node carrying its menu item, actions, settings and form state (see UiNodes.generic), like the other stand-in composables.
package unnamed;

/**
 * Offers only the static render; the private constructor stops instances.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(MenuItem2 item, NoArgAction first, NoArgAction second, NoArgAction third, NoArgAction fourth,
            NoArgAction fifth, AppSettings settings, SettingsState state, Composer composer, int changed, int changed1) {
        // Passes the name SettingsScreen and every argument, both change-flag ints included, to
        // one generic node, and draws nothing else.
        UiNodes.generic(composer, "SettingsScreen", item, first, second, third, fourth, fifth, settings, state, changed, changed1);
    }
}
