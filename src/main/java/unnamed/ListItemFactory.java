// Stand-in for an R8-merged lambda class under the decompiled name ListItemFactory: kind 1 is the row content of the
// jackpot bet form's bet list (DispatchLambda3 kind 20 builds it over the bets and the BetFormViewModel). No file shows
// its body, so invoking it throws (see UnshownLambda).
package unnamed;

import java.util.List;

/**
 * Declares no members of its own; all of its behaviour comes from UnshownLambda.
 */
public final class ListItemFactory extends UnshownLambda {
    public ListItemFactory(List bets, BetFormViewModel viewModel, int kind) {
        // Passes kind first, then bets and viewModel, to the UnshownLambda constructor, in that
        // order.
        super(kind, bets, viewModel);
    }
}
