// Stand-in for the chat SDK compose UI's reaction list composables (the reactions sheet of a message and the list of
// reaction summaries and user reactions it shows): each emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ReactionListComposables {
    private ReactionListComposables() {
    }

    public static void showReactions(Object summaries, Object userReactions, Object selection, boolean loading, boolean loadingMore, Object onSelect, Object onClick, Object onSendReaction, Object onLoadMore, Object modifier, Object composer, int changed) {
        UiNodes.generic(composer, "ReactionListComposables.showReactions", summaries, userReactions, selection, loading, loadingMore, onSelect, onClick, onSendReaction, onLoadMore, modifier, changed);
    }

    public static void reactionsSheet(Object message, Object user, Object reactionTypes, Object onReactionClick, Object onSendReaction, Object modifier, Object composer, int changed) {
        UiNodes.generic(composer, "ReactionListComposables.reactionsSheet", message, user, reactionTypes, onReactionClick, onSendReaction, modifier, changed);
    }
}
