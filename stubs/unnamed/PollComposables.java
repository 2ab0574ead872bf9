// Stand-in for the chat SDK's poll message pieces under the decompiled name PollComposables: the message bubble (colour,
// shape, border, content) and one poll option row. Each emits a node carrying its values (see UiNodes.generic); the
// bubble composes its content.
package unnamed;

import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;
import java.util.List;

public final class PollComposables {
    private PollComposables() {
    }

    public static void messageBubble(long color, ShapeSpec shape, Modifier2 modifier, Object border, Object content, Composer composer,
            int changed) {
        UiNodes.generic(composer, "MessageBubble", color, shape, modifier, border, changed);
        UiNodes.invokeContent(content, composer, null);
    }

    public static void pollOption(Poll poll, Option option, int voteCount, int totalVotes, List users, boolean votedForOption,
            Object colors, NoArgAction onCastVote, NoArgAction onRemoveVote, Modifier2 modifier, NoArgAction onShowVotes,
            Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "PollOption", poll, option, voteCount, totalVotes, users, votedForOption, colors, onCastVote,
                onRemoveVote, modifier, onShowVotes, changed, defaults);
    }

    /**
     * The poll results screen that ComposableContentWrapper2 kind 9 restarts (its view state, a back action and a
     * callback). Its layout is in no file: it emits a node carrying its values (see UiNodes.generic).
     */
    public static void pollResultsScreen(PollResultsViewState viewState, NoArgAction onBack, Callback3 callback, Composer composer,
            int changed) {
        UiNodes.generic(composer, "PollComposables.pollResultsScreen", viewState, onBack, callback, changed);
    }

    /**
     * One option row of the poll creation form that ComposableContentWrapper2 kind 10 restarts (the option and two
     * actions). Its layout is in no file: it emits a node carrying its values (see UiNodes.generic).
     */
    public static void pollOptionItem(PollOptionItem option, NoArgAction first, NoArgAction second, Composer composer, int changed) {
        UiNodes.generic(composer, "PollComposables.pollOptionItem", option, option.title, first, second, changed);
    }
}
