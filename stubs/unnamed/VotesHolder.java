// Stand-in for the holder TaskDispatcher case 6 (the poll votes' load-more) reads its lazily made view model from
// (ViewModelHolder is the four-slot holder elsewhere).
package unnamed;

import kotlin.Lazy;

public final class VotesHolder {
    public final Lazy<?> viewModel;

    public VotesHolder(Lazy<?> viewModel) {
        this.viewModel = viewModel;
    }
}
