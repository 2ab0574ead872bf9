// Restart block of BetFormUi.betFormContent: runs it again with the same arguments.
package unnamed;

import java.util.List;
import java.util.Set;

public final class BetFormContentUpdate implements BiCallback {
    /**
     * All fields are final and set only by the constructor, so every rerun replays the same
     * eighteen values.
     */
    private final BalanceInfo info;
    private final List inputs;
    private final String amountText;
    private final GameSelection amountError;
    private final List suggestions;
    private final List expansions;
    private final Set selectedChoices;
    private final int totalAmount;
    private final boolean loadingNumbers;
    private final GameSelection loadError;
    /**
     * onInputChange is kept as a two-argument SuspendFunction2, unlike the other callbacks, and is
     * forwarded without being called.
     */
    private final SuspendFunction2 onInputChange;
    private final Callback3 onSuggestionSelected;
    private final Callback3 onAmountChange;
    private final Callback3 onChoiceToggled;
    private final NoArgAction onRetryLoad;
    private final NoArgAction onAddBid;
    private final int changed;
    /**
     * defaults is forwarded untouched; only changed is adjusted before the rerun.
     */
    private final int defaults;

    /**
     * Takes the values in the same order betFormContent declares them, minus the composer.
     */
    public BetFormContentUpdate(BalanceInfo info, List inputs, String amountText, GameSelection amountError, List suggestions, List expansions, Set selectedChoices, int totalAmount, boolean loadingNumbers, GameSelection loadError, SuspendFunction2 onInputChange, Callback3 onSuggestionSelected, Callback3 onAmountChange, Callback3 onChoiceToggled, NoArgAction onRetryLoad, NoArgAction onAddBid, int changed, int defaults) {
        this.info = info;
        this.inputs = inputs;
        this.amountText = amountText;
        this.amountError = amountError;
        this.suggestions = suggestions;
        this.expansions = expansions;
        this.selectedChoices = selectedChoices;
        this.totalAmount = totalAmount;
        this.loadingNumbers = loadingNumbers;
        this.loadError = loadError;
        this.onInputChange = onInputChange;
        this.onSuggestionSelected = onSuggestionSelected;
        this.onAmountChange = onAmountChange;
        this.onChoiceToggled = onChoiceToggled;
        this.onRetryLoad = onRetryLoad;
        this.onAddBid = onAddBid;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        // A composer argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the original changed mask, then lets
        // ComposerUtil.updateChangedFlags adjust it; the flags argument is never read.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        // Arguments go back in constructor order, with the composer and the two masks appended
        // last.
        BetFormUi.betFormContent(info, inputs, amountText, amountError, suggestions, expansions, selectedChoices, totalAmount, loadingNumbers, loadError, onInputChange, onSuggestionSelected, onAmountChange, onChoiceToggled, onRetryLoad, onAddBid, composer, updated, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
