// Stand-in for the chat SDK compose UI's reactions view model of one message: its state is the message's reactions,
// narrowed to the selected type. The stand-in has the reactions the message carries (latestReactions); it fetches no
// further pages, so loadMore leaves the list as it is.
package unnamed;

import androidx.lifecycle.ViewModel;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Reaction;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ReactionListViewModel extends ViewModel {
    public final Message message;
    private final MutableStateFlow<ReactionListState> mutableState;
    public final MutableStateFlow<ReactionListState> state;

    public ReactionListViewModel(Message message) {
        this.message = message;
        this.mutableState = StateFlowKt.MutableStateFlow(new ReactionListState(reactionsOf(null), null, false, false));
        this.state = mutableState;
    }

    private List<Reaction> reactionsOf(String type) {
        List<Reaction> all = message.getLatestReactions();
        if (type == null) {
            return all;
        }
        ArrayList<Reaction> selected = new ArrayList<>();
        for (Reaction reaction : all) {
            if (type.equals(reaction.getType())) {
                selected.add(reaction);
            }
        }
        return selected;
    }

    /** Shows only reactions of this type; null (or the selected type again) shows all of them. */
    public void selectReaction(String type) {
        ReactionListState current = mutableState.getValue();
        String selection = type != null && type.equals(current.selection) ? null : type;
        mutableState.setValue(current.copy(reactionsOf(selection), selection, false, false));
    }

    /** The next page: the stand-in has no further pages beyond the message's own reactions. */
    public void loadMore() {
        ReactionListState current = mutableState.getValue();
        if (current.loading || current.loadingMore) {
            return;
        }
        mutableState.setValue(current.copy(current.reactions, current.selection, false, false));
    }
}
