/*
 * Re-runs StatementEntryRow for the captured entry when the composition restarts it. The incoming
 * flags argument and kind are not used, and the stored changed value goes through
 * updateChangedFlags with bit 0 set.
 */
package unnamed;

import com.renvato.domain.model.WalletStatementEntry;

/** Restart lambda of WalletScreenKt.StatementEntryRow (kind 1): runs it again for the same entry. */
public final class StatementEntryBlock implements BiCallback {
    public final WalletStatementEntry entry;
    public final int changed;
    public final int kind;

    public StatementEntryBlock(WalletStatementEntry entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WalletScreenKt.StatementEntryRow(entry, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
