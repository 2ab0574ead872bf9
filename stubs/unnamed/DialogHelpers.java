// Under the decompiled name DialogHelpers: the info dialog ParamBinder kind 0 restarts (its action, title and flag).
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static void showInfoDialog(int changed, Object onDismiss, Object composer, String name, boolean flag) {
        UiNodes.generic(composer, "DialogHelpers.showInfoDialog", name, onDismiss, flag, changed);
    }
}
