/*
 * Re-runs one of two BidsUiHelpers composables with the captured value and updated flags. Kind 8
 * calls showOutcomeChip with the value as a Boolean. Any other kind calls showBidSummary with the
 * value as a BidSummary.
 */
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two BidsUiHelpers composables: kind 8 showOutcomeChip, kind 7 showBidSummary.
 */
public final class ValueLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object value;

    public ValueLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // changed | 1 sets the lowest bit before updateChangedFlags; for example, 4 becomes 5.
        int forced = ComposerUtil.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                BidsUiHelpers.showOutcomeChip((Boolean) this.value, composer, forced);
                break;
            // Every kind except 8 lands here, kind 7 included, so a value that is not a BidSummary
            // fails on this cast.
            default:
                BidsUiHelpers.showBidSummary((BidSummary) this.value, composer, forced);
                break;

        }
        return Unit.INSTANCE;
    }
}
