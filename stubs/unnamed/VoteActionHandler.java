// Under the decompiled name VoteActionHandler: the chat SDK compose poll vote item that PollVoteAction (its restart
// lambda) runs again with its Vote and ItemModifier. Its layout is not known from the callers: it emits a node
// carrying its arguments (see UiNodes.generic).
package unnamed;

import io.getstream.chat.android.models.Vote;

public final class VoteActionHandler {
    private VoteActionHandler() {
    }

    public static void dispatch(Vote vote, ItemModifier poll, Composer composer, int changed) {
        UiNodes.generic(composer, "VoteActionHandler.dispatch", vote, poll, changed);
    }
}
