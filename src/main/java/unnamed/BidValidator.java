/*
 * Derives a new BidState from an old one, choosing the branch by kind. Kind 0 parses the stored
 * input text and records it with a minimum or maximum bid error. Any other kind writes pair
 * candidates only while this input still matches the first entry in state.inputs. The view model
 * supplies the bounds and the candidates, and the callback holds nothing beyond its three
 * constructor values.
 */
package unnamed;

import com.renvato.R;

public final class BidValidator implements Callback3 {
    /**
     * Selects the branch in invoke: 0 validates the input, and every other value takes the default
     * branch.
     */
    public final int kind;
    public final String input;
    public final BetEntryViewModel viewModel;

    public BidValidator(String input, BetEntryViewModel viewModel, int kind) {
        this.kind = kind;
        this.input = input;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        BetEntryViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                BidState state = (BidState) o;
                String input = this.input;
                // Non-numeric text gives null, so error stays null while the text is still stored;
                // for example, input "abc" produces a state with no error.
                Integer amount = IntegerParser.parseIntOrNull(input);
                StringResource error = null;
                if (amount != null) {
                    int value = amount;
                    // Max is optional, and null skips the upper check. Min is tested first, so
                    // with min 100, max 50 and value 70 the min error is the one reported.
                    Integer maxAmount = viewModel.getMaxAmount();
                    if (value < viewModel.getMinAmount()) {
                        Object[] args = {HashCombiner.prefixed(viewModel.getMinAmount(), "\u20b9")};
                        error = new StringResource(R.string.err_min_bid, ArgsUtils.toArgs(args));
                    } else if (maxAmount != null && value > maxAmount.intValue()) {
                        Object[] args = {"\u20b9" + maxAmount};
                        error = new StringResource(R.string.err_max_bid, ArgsUtils.toArgs(args));
                    }
                }
                // The raw input is stored even when it fails validation, together with its error,
                // which is null when the value passes.
                return BidState.copy(state, null, 0, false, null, null, input, error, null, 0, null, null, false, null, null, null,
                        null, null, null, null, null, null, 0, null, false, false, null, 67108255);
            }
            default: {
                BidState state = (BidState) o;
                // With an empty state.inputs, firstOrNull gives null, which differs from a
                // non-null input, so the first copy is taken and no candidates are written.
                return !ObjectEquality.areEqual(IterableUtils.firstOrNull(state.inputs), this.input)
                        ? BidState.copy(state, null, 0, false, null, null, null, null, null, 0, null, null, false, null, null,
                        null, null, null, null, null, null, null, 0, null, false, false, null, 67106815)
                        : BidState.copy(state, null, 0, false, null, null, null, null, null, 0, null, null, false, null, null,
                        viewModel.getPairCandidates(state), null, null, null, null, null, null, 0, null, false, false, null, 67086335);
            }
        }
    }
}
