// Under the decompiled name PollResultsContent: the poll results dialog content (results state, dismiss, the option-selection setter).
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class PollResultsContent {
    private PollResultsContent() {
    }

    /** The results content. */
    public static void content(Object state, Object onDismiss, Object onSelectOption, Object composer, int changed) {
        UiNodes.generic(composer, "PollResultsContent.content", state, onDismiss, onSelectOption, changed);
    }
}
