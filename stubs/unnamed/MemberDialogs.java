// Under the decompiled name MemberDialogs: the options dialog of a channel member (HomeScreenLambda). Its own layout is not known from the callers: it emits a node carrying its
// arguments (see UiNodes.generic).
package unnamed;

public final class MemberDialogs {
    private MemberDialogs() {
    }

    public static void showOptionsDialog(Object member, Object onAction, Object onDismiss, Composer composer, int changed) {
        UiNodes.generic(composer, "MemberDialogs.showOptionsDialog", member, onAction, onDismiss, changed);
    }
}
