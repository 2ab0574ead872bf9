// Restart block of BetFormUi.clearAllRow: runs it again with the same arguments.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Captures clearAllRow's arguments for a restart and composes it again when invoked with a
 * composer.
 */
public final class ClearAllUpdate implements BiCallback {
    private final int count;
    private final int changed;
    private final NoArgAction onClearAll;
    private final String listLabel;

    public ClearAllUpdate(int count, int changed, NoArgAction onClearAll, String listLabel) {
        this.count = count;
        this.changed = changed;
        this.onClearAll = onClearAll;
        this.listLabel = listLabel;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets bit 0 so the replay is not skipped.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        // clearAllRow takes listLabel first, so the argument order here differs from the
        // constructor's.
        BetFormUi.clearAllRow(listLabel, count, onClearAll, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
