// Stand-in for the chat SDK compose UI's reactions list state: the loaded reactions, the selected reaction type
// (null = all), and whether the first page or a further page is loading.
package unnamed;

import io.getstream.chat.android.models.Reaction;
import java.util.List;

public final class ReactionListState {
    public final List<Reaction> reactions;
    public final String selection;
    public final boolean loading;
    public final boolean loadingMore;

    public ReactionListState(List<Reaction> reactions, String selection, boolean loading, boolean loadingMore) {
        this.reactions = reactions;
        this.selection = selection;
        this.loading = loading;
        this.loadingMore = loadingMore;
    }

    public ReactionListState copy(List<Reaction> reactions, String selection, boolean loading, boolean loadingMore) {
        return new ReactionListState(reactions, selection, loading, loadingMore);
    }
}
