// Restart block of BetFormUi.expansionStatus: runs it again with the same arguments.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Holds the seven arguments of one BetFormUi.expansionStatus call, fixed when built, so the
 * composer can replay that exact call when this scope has to be drawn again.
 */
public final class ExpansionStatusUpdate implements BiCallback {
    private final int pluralRes;
    private final List expanded;
    private final int totalAmount;
    private final boolean loading;
    private final GameSelection loadError;
    private final NoArgAction onRetry;
    private final int changed;

    public ExpansionStatusUpdate(int pluralRes, List expanded, int totalAmount, boolean loading, GameSelection loadError, NoArgAction onRetry, int changed) {
        this.pluralRes = pluralRes;
        this.expanded = expanded;
        this.totalAmount = totalAmount;
        this.loading = loading;
        this.loadError = loadError;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Only the flags saved at capture time are used, with the low bit set so the replay runs
        // as a forced recomposition; the flags passed to invoke are ignored.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        BetFormUi.expansionStatus(pluralRes, expanded, totalAmount, loading, loadError, onRetry, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
