// Under the decompiled name HomeScreenUi: the home screen (user name, its callbacks, the how-to-play link, rules flag, Telegram handle, the notice action, severity and label).
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class HomeScreenUi {
    private HomeScreenUi() {
    }

    /** The home screen. */
    public static void content(Object userName, Object onSelect, Object onOpenDrawer, Object onCloseDrawer, Object howToPlayLink, Object hasRules, Object telegram, Object onNotice, Object severity, Object label, Object onGameSelected, Object onRefresh, Object composer, int changed) {
        UiNodes.generic(composer, "HomeScreenUi.content", userName, onSelect, onOpenDrawer, onCloseDrawer, howToPlayLink, hasRules, telegram, onNotice, severity, label, onGameSelected, onRefresh, changed);
    }
}
