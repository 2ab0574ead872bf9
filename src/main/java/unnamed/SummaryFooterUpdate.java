// Restart block of BetFormUi.summaryFooter: runs it again with the same arguments.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Holds the footer's counts, switches, message and submit action, so a restart calls summaryFooter
 * with exactly the values of the first call.
 */
public final class SummaryFooterUpdate implements BiCallback {
    private final int bidCount;
    private final int total;
    private final int maxItems;
    private final boolean canSubmit;
    private final boolean submitting;
    /**
     * Despite its name, this is a GameSelection, passed straight through to summaryFooter.
     */
    private final GameSelection message;
    private final NoArgAction onSubmit;
    private final int changed;

    public SummaryFooterUpdate(int bidCount, int total, int maxItems, boolean canSubmit, boolean submitting, GameSelection message, NoArgAction onSubmit, int changed) {
        this.bidCount = bidCount;
        this.total = total;
        this.maxItems = maxItems;
        this.canSubmit = canSubmit;
        this.submitting = submitting;
        this.message = message;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The stored flags, with the low bit set, replace those invoke receives; changed 0 becomes
        // 1 before updateChangedFlags.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        BetFormUi.summaryFooter(bidCount, total, maxItems, canSubmit, submitting, message, onSubmit, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
