// Under the decompiled name ViewModelHelper: the details of one poll option (its voters) in the poll results dialog, with its back and dismiss actions.
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** The option details. */
    public static void optionDetails(Object poll, Object option, Object onBack, Object onDismiss, Object composer, int changed) {
        UiNodes.generic(composer, "ViewModelHelper.optionDetails", poll, option, onBack, onDismiss, changed);
    }
}
