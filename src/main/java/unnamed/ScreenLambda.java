/*
 * Re-runs one of two composables when Compose restarts its scope. Each constructor fills the
 * generic slots first to fourth for its own target, and invoke casts them back according to kind,
 * forcing the changed flags before the call. The padding constructor always sets kind -1, and any
 * kind other than 12 takes the bids-screen branch.
 */
package unnamed;

import io.getstream.chat.android.models.Poll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two BidsUiHelpers composables: showBidsScreen (kind -1, keeping which arguments
 * were left out in defaults) and showPollOptionsCard (kind 12).
 */
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int totalVotes;

    /**
     * Slots: first holds the padding, second the view model, third the action. defaults is passed
     * through so the rerun omits the same arguments.
     */
    public ScreenLambda(PaddingSpec padding, BidsViewModel viewModel, NoArgAction action, int changed, int defaults) {
        this.kind = -1;
        this.first = padding;
        this.second = viewModel;
        this.third = action;
        this.fourth = null;
        this.totalVotes = 0;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Slots: first holds the poll, third and fourth the two callbacks, while second stays null and
     * defaults is 0.
     */
    public ScreenLambda(Poll poll, int totalVotes, Callback3 callback3, Callback3 callback32, int changed, int kind) {
        this.kind = kind;
        this.first = poll;
        this.second = null;
        this.third = callback3;
        this.fourth = callback32;
        this.totalVotes = totalVotes;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 1 marks the arguments as forced, so the rerun does not skip itself as unchanged.
        int forced = ComposerUtil.updateChangedFlags(this.changed | 1);
        if (this.kind == 12) {
            BidsUiHelpers.showPollOptionsCard((Poll) this.first, this.totalVotes, (Callback3) this.third, (Callback3) this.fourth, composer, forced);
        } else {
            BidsUiHelpers.showBidsScreen((PaddingSpec) this.first, (BidsViewModel) this.second, (NoArgAction) this.third, composer, forced, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
