// An R8-merged lambda class (decompiled as ActionLambda kind 15, whose other kinds are one-argument callbacks): the
// finish action of BetFormUi's bid counter, capturing the bet form's view model and onRefresh. As the Starline form's
// Done (SwitchLambda case 24) does, it clears the slip and leaves the placed state, so the form takes bids again, then
// runs onRefresh.
package unnamed;

public final class BidFinishAction extends UnshownLambda implements NoArgAction {
    /**
     * The view model becomes captured[0] and onRefresh captured[1], the slots invoke reads.
     */
    public BidFinishAction(int kind, BetEntryViewModel viewModel, NoArgAction onRefresh) {
        super(kind, viewModel, onRefresh);
    }

    @Override
    public Object invoke() {
        // Reads the state once and writes it with setValue, not with updateBid's compare-and-set
        // loop. EmptyItems fills the eighth argument, entries, and the final false and null land
        // in submitted and submitError.
        kotlinx.coroutines.flow.MutableStateFlow state = ((BetEntryViewModel) captured[0]).state;
        // Every field kept but the entries, submitted and submitError (mask bits 128, 1 << 24 and 1 << 25).
        state.setValue(BidState.copy((BidState) state.getValue(), null, 0, false, null, null, null, null, EmptyItems.INSTANCE, 0, null,
                null, false, null, null, null, null, null, null, null, null, null, 0, null, false, false, null, 0xffff7f));
        // Runs after the state is replaced, so onRefresh already sees the empty slip; its result
        // is returned.
        return ((NoArgAction) captured[1]).invoke();
    }
}
