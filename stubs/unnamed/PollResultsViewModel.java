// Stand-in for the chat SDK's PollResultsViewModel (the view model of one poll's results dialog): its state is the
// poll's name and its options, the most voted first (votes from voteCountsByOption). It fetches no further votes.
package unnamed;

import androidx.lifecycle.ViewModel;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;
import java.util.ArrayList;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PollResultsViewModel extends ViewModel {
    public final Poll poll;
    public final MutableStateFlow<PollResultsViewState> state;

    public PollResultsViewModel(Poll poll) {
        this.poll = poll;
        ArrayList<Option> results = new ArrayList<>(poll.getOptions());
        Map<String, Integer> counts = poll.getVoteCountsByOption();
        results.sort((a, b) -> Integer.compare(countOf(counts, b), countOf(counts, a)));
        this.state = StateFlowKt.MutableStateFlow(new PollResultsViewState(poll.getName(), results));
    }

    private static int countOf(Map<String, Integer> counts, Option option) {
        Integer count = counts.get(option.getId());
        return count != null ? count : 0;
    }
}
