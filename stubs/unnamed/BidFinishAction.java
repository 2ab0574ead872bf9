// Stand-in for an R8-merged lambda class (decompiled as ActionLambda kind 15, whose other kinds are one-argument
// callbacks): the finish action of BetFormUi's bid counter, capturing the bet form's view model and onRefresh. No file
// shows what it does with them, so invoking it throws (see UnshownLambda).
package unnamed;

public final class BidFinishAction extends UnshownLambda implements NoArgAction {
    public BidFinishAction(int kind, BetEntryViewModel viewModel, NoArgAction onRefresh) {
        super(kind, viewModel, onRefresh);
    }
}
