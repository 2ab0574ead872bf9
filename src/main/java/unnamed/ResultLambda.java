/*
 * Holds the summary, outcome and change flags of one showWinningPayout call. When the composer
 * invokes it, it calls showWinningPayout again with them. Every kind takes the same path, since
 * the switch has only its default branch.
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
 * Restart lambda of BidsUiHelpers.showWinningPayout (kinds 0-2: its three exits).
 */
public final class ResultLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object summary;
    public final Object outcome;

    public ResultLambda(Object summary, Object outcome, int changed, int kind) {
        this.summary = summary;
        this.outcome = outcome;
        this.changed = changed;
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // A composer of another type throws here. The next line's cast of the flags throws for a
        // non-Integer; the call takes its flags from changed instead.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // Sets bit 0 before the update; for example, changed 4 becomes 5 before
        // updateChangedFlags.
        int forced = ComposerUtil.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            default:
                BidsUiHelpers.showWinningPayout((BidSummary) this.summary, (BidOutcome) this.outcome, composer, forced);
                break;

        }
        return Unit.INSTANCE;
    }
}
