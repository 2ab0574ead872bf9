// Under the decompiled name PollOptionKt: the poll option row DispatchingFunction kind 16 restarts. Its own layout is not known from the callers: each composable emits a node
// carrying its arguments (see UiNodes.generic).
package unnamed;

public final class PollOptionKt {
    private PollOptionKt() {
    }

    public static void OptionRow(Object poll, Object option, Object onClick, Object onLongClick, Composer composer, int changed) {
        UiNodes.generic(composer, "PollOptionKt.OptionRow", poll, option, onClick, onLongClick, changed);
    }
}
