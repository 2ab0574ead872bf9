// Under the decompiled name MenuItemViews: the profile menu row shown only to an authorized user (MessageComposeLambda kind's restart block calls it again).
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class MenuItemViews {
    private MenuItemViews() {
    }

    /** The menu row with its item, click callback, three actions and the authorization check. */
    public static void AuthorizedMenuItem(Object modifier, Object menuItem, Object onClick, Object onFirst, Object onSecond, Object onThird, Object authorizationChecker, Object composer, int changed) {
        UiNodes.generic(composer, "MenuItemViews.AuthorizedMenuItem", modifier, menuItem, onClick, onFirst, onSecond, onThird, authorizationChecker, changed);
    }
}
