// Restart block of BetFormUi.countBadge: runs it again with the same count.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Captures only the count and the changed flags; the composer is supplied fresh on each call.
 */
public final class CountBadgeUpdate implements BiCallback {
    private final int count;
    private final int changed;

    public CountBadgeUpdate(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before the update to force the rerun; the flags argument passed in is
        // ignored.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        BetFormUi.countBadge(count, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
